/*
 * Holds the SendTypingTask provider that DefaultTypingService_Factory_Impl reads when it builds a
 * typing service for a room id.
 */
package org.gallarel.android.sdk.internal.session.room.typing;

import javax.inject.Provider;

public final class DefaultTypingService_Factory {
  public final Provider<SendTypingTask> sendTypingTaskProvider;

  public DefaultTypingService_Factory(Provider<SendTypingTask> sendTypingTaskProvider) {
    this.sendTypingTaskProvider = sendTypingTaskProvider;
  }
}
