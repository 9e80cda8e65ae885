/*
 * Injectable GetRoomIdByAliasTask implementation that keeps a Monarchy instance, a DirectoryAPI
 * and a GlobalErrorReceiver as private constructor fields.
 */
package org.gallarel.android.sdk.internal.session.room.alias

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI

class DefaultGetRoomIdByAliasTask @Inject constructor(
        private val monarchy: Monarchy,
        private val directoryAPI: DirectoryAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : GetRoomIdByAliasTask
