/*
 * Holds every provider needed to build a membership service for one room except the room id. It
 * neither implements Factory nor constructs anything itself. DefaultMembershipService_Factory_Impl
 * reads these public provider fields when its create method runs and supplies the room id
 * separately.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import com.zhuinden.monarchy.Monarchy;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.room.membership.admin.MembershipAdminTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.InviteTask;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.InviteThreePidTask;

public final class DefaultMembershipService_Factory {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider;

  public final Provider<InviteTask> inviteTaskProvider;

  public final Provider<InviteThreePidTask> inviteThreePidTaskProvider;

  public final Provider<MembershipAdminTask> membershipAdminTaskProvider;

  /**
   * The user id is injected as a plain String provider and is resolved only when create runs in
   * the Impl, not here.
   */
  public final Provider<String> userIdProvider;

  public final Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

  /**
   * Only stores the seven providers and calls none of them, so creating this holder builds nothing
   * in the graph.
   */
  public DefaultMembershipService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<InviteTask> inviteTaskProvider,
      Provider<InviteThreePidTask> inviteThreePidTaskProvider,
      Provider<MembershipAdminTask> membershipAdminTaskProvider, Provider<String> userIdProvider,
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
    this.monarchyProvider = monarchyProvider;
    this.loadRoomMembersTaskProvider = loadRoomMembersTaskProvider;
    this.inviteTaskProvider = inviteTaskProvider;
    this.inviteThreePidTaskProvider = inviteThreePidTaskProvider;
    this.membershipAdminTaskProvider = membershipAdminTaskProvider;
    this.userIdProvider = userIdProvider;
    this.queryStringValueProcessorProvider = queryStringValueProcessorProvider;
  }
}
