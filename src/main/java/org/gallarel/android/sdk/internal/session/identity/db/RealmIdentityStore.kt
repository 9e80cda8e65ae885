/*
 * Implements IdentityStore by holding an injected RealmConfiguration; the class adds no members.
 */
package org.gallarel.android.sdk.internal.session.identity.db

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore

class RealmIdentityStore @Inject constructor(
        private val realmConfiguration: RealmConfiguration,
) : IdentityStore
