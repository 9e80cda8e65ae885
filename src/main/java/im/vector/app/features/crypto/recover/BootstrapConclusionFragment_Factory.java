/*
 * Creates BootstrapConclusionFragment instances for Dagger, giving each one a ColorProvider taken
 * from the stored provider.
 */
package im.vector.app.features.crypto.recover;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BootstrapConclusionFragment_Factory implements Factory<BootstrapConclusionFragment> {
  private final Provider<ColorProvider> colorProvider;

  public BootstrapConclusionFragment_Factory(Provider<ColorProvider> colorProvider) {
    this.colorProvider = colorProvider;
  }

  @Override
  public BootstrapConclusionFragment get() {
    // The provider is queried on every get(), so a fresh fragment is built each time with whatever
    // ColorProvider the provider returns at that moment.
    return newInstance(colorProvider.get());
  }

  public static BootstrapConclusionFragment_Factory create(
      Provider<ColorProvider> colorProvider) {
    return new BootstrapConclusionFragment_Factory(colorProvider);
  }

  public static BootstrapConclusionFragment newInstance(ColorProvider colorProvider) {
    return new BootstrapConclusionFragment(colorProvider);
  }
}
