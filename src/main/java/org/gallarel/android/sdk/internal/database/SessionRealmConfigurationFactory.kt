/*
 * Builds the Realm configuration of a session database; each create() call returns a newly built
 * configuration object.
 */
package org.gallarel.android.sdk.internal.database

import android.content.Context
import io.realm.RealmConfiguration
import java.io.File
import javax.inject.Inject

class SessionRealmConfigurationFactory @Inject constructor(
        private val realmKeysUtils: RealmKeysUtils,
        private val realmSessionStoreMigration: RealmSessionStoreMigration,
        private val directory: File,
        private val sessionId: String,
        private val userMd5: String,
        private val context: Context,
) {

    /**
     * The session database, in the session's files directory.
     */
    fun create(): RealmConfiguration {
        // The file is directory/disk_store.realm, and modules() limits the schema to
        // SessionRealmModule's classes rather than Realm's default of all model classes.
        return RealmConfiguration.Builder()
                .directory(directory)
                .name("disk_store.realm")
                .modules(SessionRealmModule())
                .build()
    }
}
