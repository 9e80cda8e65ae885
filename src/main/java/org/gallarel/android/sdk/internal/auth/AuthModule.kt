/*
 * Builds the Realm configuration of the auth database, kept in a file named matrix-sdk-auth.realm
 * in the app's files directory.
 */
package org.gallarel.android.sdk.internal.auth

import android.content.Context
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.auth.db.AuthRealmModule
import org.gallarel.android.sdk.internal.database.RealmKeysUtils

object AuthModule {

    @JvmStatic
    fun providesRealmConfiguration(context: Context, realmKeysUtils: RealmKeysUtils): RealmConfiguration {
        // The schema is limited to the classes of AuthRealmModule; no schema version or migration
        // is set, so the builder's defaults apply.
        return RealmConfiguration.Builder()
                .directory(context.filesDir)
                .name("matrix-sdk-auth.realm")
                .modules(AuthRealmModule())
                .build()
    }
}
