/*
 * Creates DefaultSetRoomNotificationStateTask instances for Dagger, pairing the Monarchy database
 * wrapper with the tasks that add and remove push rules. The three providers are stored at
 * construction and resolved only when get() is called, once per call.
 */
package org.gallarel.android.sdk.internal.session.room.notification;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.pushers.AddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.RemovePushRuleTask;

public final class DefaultSetRoomNotificationStateTask_Factory implements Factory<DefaultSetRoomNotificationStateTask> {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<RemovePushRuleTask> removePushRuleTaskProvider;

  public final Provider<AddPushRuleTask> addPushRuleTaskProvider;

  public DefaultSetRoomNotificationStateTask_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RemovePushRuleTask> removePushRuleTaskProvider,
      Provider<AddPushRuleTask> addPushRuleTaskProvider) {
    this.monarchyProvider = monarchyProvider;
    this.removePushRuleTaskProvider = removePushRuleTaskProvider;
    this.addPushRuleTaskProvider = addPushRuleTaskProvider;
  }

  @Override
  public DefaultSetRoomNotificationStateTask get() {
    // Argument order follows the task's constructor: Monarchy, then the remove-rule task, then the
    // add-rule task. A fresh task is built on each call.
    return new DefaultSetRoomNotificationStateTask(monarchyProvider.get(), removePushRuleTaskProvider.get(), addPushRuleTaskProvider.get());
  }
}
