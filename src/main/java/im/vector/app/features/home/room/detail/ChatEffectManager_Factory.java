/*
 * Supplies ChatEffectManager objects for Dagger. get builds each one from the Clock its provider
 * returns at that moment, while create and the constructor only store the provider. newInstance
 * builds a manager from a Clock the caller already holds.
 */
package im.vector.app.features.home.room.detail;

import dagger.internal.Factory;

import im.vector.app.core.time.Clock;

import javax.inject.Provider;

public final class ChatEffectManager_Factory implements Factory<ChatEffectManager> {
  private final Provider<Clock> clockProvider;

  public ChatEffectManager_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  public static ChatEffectManager_Factory create(Provider<Clock> clockProvider) {
    return new ChatEffectManager_Factory(clockProvider);
  }

  public static ChatEffectManager newInstance(Clock clock) {
    return new ChatEffectManager(clock);
  }

  @Override
  public ChatEffectManager get() {
    return newInstance(clockProvider.get());
  }
}
