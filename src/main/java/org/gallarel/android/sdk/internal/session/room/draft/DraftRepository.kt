/*
 * Holds a Monarchy instance and a RealmSessionProvider, both of which Dagger supplies through the
 * injectable constructor.
 */
package org.gallarel.android.sdk.internal.session.room.draft

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider

class DraftRepository @Inject constructor(
        private val monarchy: Monarchy,
        private val realmSession: RealmSessionProvider,
)
