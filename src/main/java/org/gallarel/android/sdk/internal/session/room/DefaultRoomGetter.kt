/*
 * Injectable RoomGetter implementation that keeps a RealmSessionProvider and a RoomFactory as
 * private fields.
 */
package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider

class DefaultRoomGetter @Inject constructor(
        private val realmSession: RealmSessionProvider,
        private val roomFactory: RoomFactory,
) : RoomGetter
