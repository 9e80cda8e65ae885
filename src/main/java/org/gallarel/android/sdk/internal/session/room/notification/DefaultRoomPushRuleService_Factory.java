/*
 * Holds the two providers that DefaultRoomPushRuleService needs besides its room id. It has no
 * get() of its own; DefaultRoomPushRuleService_Factory_Impl reads these public fields once a room
 * id is supplied.
 */
package org.gallarel.android.sdk.internal.session.room.notification;

import com.zhuinden.monarchy.Monarchy;

import javax.inject.Provider;

public final class DefaultRoomPushRuleService_Factory {
  public final Provider<SetRoomNotificationStateTask> setRoomNotificationStateTaskProvider;

  public final Provider<Monarchy> monarchyProvider;

  public DefaultRoomPushRuleService_Factory(
      Provider<SetRoomNotificationStateTask> setRoomNotificationStateTaskProvider,
      Provider<Monarchy> monarchyProvider) {
    this.setRoomNotificationStateTaskProvider = setRoomNotificationStateTaskProvider;
    this.monarchyProvider = monarchyProvider;
  }
}
