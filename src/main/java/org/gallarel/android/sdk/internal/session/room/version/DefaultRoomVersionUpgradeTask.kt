/*
 * Implements RoomVersionUpgradeTask with RoomAPI, a RealmConfiguration and a GlobalErrorReceiver.
 * DefaultRoomVersionService holds it as task.
 */
package org.gallarel.android.sdk.internal.session.room.version

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

class DefaultRoomVersionUpgradeTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val realmConfiguration: RealmConfiguration,
) : RoomVersionUpgradeTask
