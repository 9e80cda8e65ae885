/*
 * Supplies VoicePlayerHelper instances to Dagger. It keeps Providers for a Clock and an Android
 * Context, and each get resolves both and passes them, clock first, to the VoicePlayerHelper
 * constructor through newInstance.
 */
package im.vector.app.features.voice;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.core.time.Clock;

import javax.inject.Provider;

public final class VoicePlayerHelper_Factory implements Factory<VoicePlayerHelper> {
  private final Provider<Clock> clockProvider;

  private final Provider<Context> contextProvider;

  public VoicePlayerHelper_Factory(Provider<Clock> clockProvider,
      Provider<Context> contextProvider) {
    this.clockProvider = clockProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VoicePlayerHelper get() {
    // Clock is resolved before Context on each call, and nothing is cached, so every get returns a
    // new helper.
    return newInstance(clockProvider.get(), contextProvider.get());
  }

  public static VoicePlayerHelper_Factory create(Provider<Clock> clockProvider,
      Provider<Context> contextProvider) {
    return new VoicePlayerHelper_Factory(clockProvider, contextProvider);
  }

  public static VoicePlayerHelper newInstance(Clock clock, Context context) {
    return new VoicePlayerHelper(clock, context);
  }
}
