/*
 * Supplies VoiceRecorderProvider instances to Dagger. Each get resolves the held Context and Clock
 * Providers and passes them to the VoiceRecorderProvider constructor through newInstance, without
 * caching the result.
 */
package im.vector.app.features.voice;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.core.time.Clock;

import javax.inject.Provider;

public final class VoiceRecorderProvider_Factory implements Factory<VoiceRecorderProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  public VoiceRecorderProvider_Factory(Provider<Context> contextProvider,
      Provider<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public VoiceRecorderProvider get() {
    return newInstance(contextProvider.get(), clockProvider.get());
  }

  public static VoiceRecorderProvider_Factory create(Provider<Context> contextProvider,
      Provider<Clock> clockProvider) {
    return new VoiceRecorderProvider_Factory(contextProvider, clockProvider);
  }

  /**
   * The argument order is context then clock, the reverse of VoicePlayerHelper_Factory, matching
   * this constructor's signature.
   */
  public static VoiceRecorderProvider newInstance(Context context, Clock clock) {
    return new VoiceRecorderProvider(context, clock);
  }
}
