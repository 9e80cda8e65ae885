/*
 * Creates BootstrapMigrateBackupFragment instances for Dagger, giving each one a ColorProvider.
 */
package im.vector.app.features.crypto.recover;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BootstrapMigrateBackupFragment_Factory implements Factory<BootstrapMigrateBackupFragment> {
  // This provider is held from construction and read on every get() rather than once, so each
  // fragment receives the provider's value at the time of the call.
  private final Provider<ColorProvider> colorProvider;

  public BootstrapMigrateBackupFragment_Factory(Provider<ColorProvider> colorProvider) {
    this.colorProvider = colorProvider;
  }

  @Override
  public BootstrapMigrateBackupFragment get() {
    return newInstance(colorProvider.get());
  }

  // Does the same as the constructor; create() is the static way in.
  public static BootstrapMigrateBackupFragment_Factory create(
      Provider<ColorProvider> colorProvider) {
    return new BootstrapMigrateBackupFragment_Factory(colorProvider);
  }

  public static BootstrapMigrateBackupFragment newInstance(ColorProvider colorProvider) {
    return new BootstrapMigrateBackupFragment(colorProvider);
  }
}
