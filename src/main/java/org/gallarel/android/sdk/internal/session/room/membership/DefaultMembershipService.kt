/*
 * Assembles the per-room membership service: Factory.create supplies the room id, while Dagger
 * injects Monarchy, the member loading, invite, third-party invite and admin tasks, a query string
 * processor and a userId string.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor
import org.gallarel.android.sdk.internal.session.room.membership.admin.MembershipAdminTask
import org.gallarel.android.sdk.internal.session.room.membership.joining.InviteTask
import org.gallarel.android.sdk.internal.session.room.membership.threepid.InviteThreePidTask

/**
 * The tasks are held by their interface types, so which implementation runs here depends on the
 * Dagger bindings, for example whether DefaultLoadRoomMembersTask backs LoadRoomMembersTask.
 */
class DefaultMembershipService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val monarchy: Monarchy,
        private val loadRoomMembersTask: LoadRoomMembersTask,
        private val inviteTask: InviteTask,
        private val inviteThreePidTask: InviteThreePidTask,
        private val membershipAdminTask: MembershipAdminTask,
        private val userId: String,
        private val queryStringValueProcessor: QueryStringValueProcessor,
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultMembershipService
    }
}
