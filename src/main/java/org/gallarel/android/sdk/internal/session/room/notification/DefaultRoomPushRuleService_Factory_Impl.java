/*
 * Implements the service's assisted Factory interface by joining a caller-given room id with
 * dependencies pulled from the delegate's providers.
 */
package org.gallarel.android.sdk.internal.session.room.notification;

public final class DefaultRoomPushRuleService_Factory_Impl implements DefaultRoomPushRuleService.Factory {
  public final DefaultRoomPushRuleService_Factory delegateFactory;

  public DefaultRoomPushRuleService_Factory_Impl(DefaultRoomPushRuleService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRoomPushRuleService create(String roomId) {
    // Both providers are queried on every create call, so each call yields a new service bound to
    // that room id.
    return new DefaultRoomPushRuleService(roomId, delegateFactory.setRoomNotificationStateTaskProvider.get(), delegateFactory.monarchyProvider.get());
  }
}
