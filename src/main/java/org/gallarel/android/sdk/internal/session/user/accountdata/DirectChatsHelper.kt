/*
 * Keeps the RealmConfiguration it is injected with as a private field.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import io.realm.RealmConfiguration
import javax.inject.Inject

class DirectChatsHelper @Inject constructor(
        private val realmConfiguration: RealmConfiguration,
)
