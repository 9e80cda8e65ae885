/*
 * Supplies a membership service bound to a caller-given room id. create resolves each provider
 * held by the delegate factory once, in the service constructor's parameter order. It combines
 * those values with the room id, so every call yields a new service instance.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import com.zhuinden.monarchy.Monarchy;

import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.room.membership.admin.MembershipAdminTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.InviteTask;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.InviteThreePidTask;

public final class DefaultMembershipService_Factory_Impl implements DefaultMembershipService.Factory {
  public final DefaultMembershipService_Factory delegateFactory;

  public DefaultMembershipService_Factory_Impl(DefaultMembershipService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultMembershipService create(String roomId) {
    // Providers are read when create is called rather than when this Impl is constructed, so a
    // service created later gets whatever the bindings yield at that point.
    Monarchy monarchy = delegateFactory.monarchyProvider.get();
    LoadRoomMembersTask loadRoomMembersTask = delegateFactory.loadRoomMembersTaskProvider.get();
    InviteTask inviteTask = delegateFactory.inviteTaskProvider.get();
    InviteThreePidTask inviteThreePidTask = delegateFactory.inviteThreePidTaskProvider.get();
    MembershipAdminTask membershipAdminTask = delegateFactory.membershipAdminTaskProvider.get();
    String userId = delegateFactory.userIdProvider.get();
    QueryStringValueProcessor queryStringValueProcessor = delegateFactory.queryStringValueProcessorProvider.get();
    return new DefaultMembershipService(roomId, monarchy, loadRoomMembersTask, inviteTask, inviteThreePidTask, membershipAdminTask, userId, queryStringValueProcessor);
  }
}
