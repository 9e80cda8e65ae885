/*
 * Creates BootstrapSaveRecoveryKeyFragment instances for Dagger, passing each one a ColorProvider
 * obtained from the held Provider.
 */
package im.vector.app.features.crypto.recover;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BootstrapSaveRecoveryKeyFragment_Factory implements Factory<BootstrapSaveRecoveryKeyFragment> {
  private final Provider<ColorProvider> colorProvider;

  public BootstrapSaveRecoveryKeyFragment_Factory(Provider<ColorProvider> colorProvider) {
    this.colorProvider = colorProvider;
  }

  @Override
  public BootstrapSaveRecoveryKeyFragment get() {
    // The ColorProvider is fetched anew on each call and a new fragment is constructed, so two
    // calls give two distinct fragments.
    return newInstance(colorProvider.get());
  }

  public static BootstrapSaveRecoveryKeyFragment_Factory create(
      Provider<ColorProvider> colorProvider) {
    return new BootstrapSaveRecoveryKeyFragment_Factory(colorProvider);
  }

  public static BootstrapSaveRecoveryKeyFragment newInstance(ColorProvider colorProvider) {
    // Builds the fragment directly from a ColorProvider the caller already has.
    return new BootstrapSaveRecoveryKeyFragment(colorProvider);
  }
}
