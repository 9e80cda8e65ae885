/*
 * Injects a Clock into a VoiceMessageRecorderView. On each call, injectMembers pulls one Clock
 * from the provider and passes it to injectClock, which writes it straight into the view's clock
 * field.
 */
package im.vector.app.features.home.room.detail.composer.voice;

import dagger.MembersInjector;

import im.vector.app.core.time.Clock;

import javax.inject.Provider;

public final class VoiceMessageRecorderView_MembersInjector implements MembersInjector<VoiceMessageRecorderView> {
  private final Provider<Clock> clockProvider;

  public VoiceMessageRecorderView_MembersInjector(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  public static MembersInjector<VoiceMessageRecorderView> create(Provider<Clock> clockProvider) {
    return new VoiceMessageRecorderView_MembersInjector(clockProvider);
  }

  @Override
  public void injectMembers(VoiceMessageRecorderView instance) {
    injectClock(instance, clockProvider.get());
  }

  /**
   * It is static, so callers can assign a clock without an injector instance.
   */
  public static void injectClock(VoiceMessageRecorderView instance, Clock clock) {
    instance.clock = clock;
  }
}
