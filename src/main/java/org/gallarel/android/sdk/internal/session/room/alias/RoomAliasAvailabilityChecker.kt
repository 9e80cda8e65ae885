/*
 * Injectable class with no interface that keeps the user id, a DirectoryAPI and a
 * GlobalErrorReceiver; three other classes here receive it directly.
 */
package org.gallarel.android.sdk.internal.session.room.alias

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI

class RoomAliasAvailabilityChecker @Inject constructor(
        private val userId: String,
        private val directoryAPI: DirectoryAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
)
