/*
 * Dagger factory that builds VectorSettingsGeneralFragment through its constructor, using a
 * ColorProvider and a Clock taken from providers. create() binds the providers to a new factory,
 * and newInstance() builds the fragment from values the caller already has.
 */
package im.vector.app.features.settings;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.time.Clock;

import javax.inject.Provider;

public final class VectorSettingsGeneralFragment_Factory implements Factory<VectorSettingsGeneralFragment> {
  private final Provider<ColorProvider> colorProvider;

  private final Provider<Clock> clockProvider;

  public VectorSettingsGeneralFragment_Factory(Provider<ColorProvider> colorProvider,
      Provider<Clock> clockProvider) {
    this.colorProvider = colorProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public VectorSettingsGeneralFragment get() {
    // Both providers are read on each call, so each get() returns a new fragment.
    return newInstance(colorProvider.get(), clockProvider.get());
  }

  public static VectorSettingsGeneralFragment_Factory create(Provider<ColorProvider> colorProvider,
      Provider<Clock> clockProvider) {
    return new VectorSettingsGeneralFragment_Factory(colorProvider, clockProvider);
  }

  public static VectorSettingsGeneralFragment newInstance(ColorProvider colorProvider,
      Clock clock) {
    return new VectorSettingsGeneralFragment(colorProvider, clock);
  }
}
