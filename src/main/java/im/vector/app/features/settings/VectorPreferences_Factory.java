/*
 * Dagger factory for VectorPreferences. get() takes a Context and a Clock from its two providers
 * and passes them to newInstance(), which calls the constructor. Nothing here caches the result,
 * so each get() builds a separate object.
 */
package im.vector.app.features.settings;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.core.time.Clock;

import javax.inject.Provider;

public final class VectorPreferences_Factory implements Factory<VectorPreferences> {
  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  public VectorPreferences_Factory(Provider<Context> contextProvider, Provider<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public VectorPreferences get() {
    // The context provider is called before the clock provider, matching the constructor's
    // parameter order.
    return newInstance(contextProvider.get(), clockProvider.get());
  }

  public static VectorPreferences_Factory create(Provider<Context> contextProvider,
      Provider<Clock> clockProvider) {
    return new VectorPreferences_Factory(contextProvider, clockProvider);
  }

  public static VectorPreferences newInstance(Context context, Clock clock) {
    return new VectorPreferences(context, clock);
  }
}
