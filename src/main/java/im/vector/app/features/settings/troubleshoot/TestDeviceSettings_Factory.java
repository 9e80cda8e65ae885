/*
 * Builds TestDeviceSettings from VectorPreferences and a StringProvider, resolving both stored
 * providers in get and passing them on in constructor order, with the preferences first.
 */
package im.vector.app.features.settings.troubleshoot;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class TestDeviceSettings_Factory implements Factory<TestDeviceSettings> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<StringProvider> stringProvider;

  public TestDeviceSettings_Factory(Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<StringProvider> stringProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public TestDeviceSettings get() {
    // Argument order must match the TestDeviceSettings constructor, which takes the preferences
    // before the string provider. Because the two types differ, a swap would fail to compile
    // rather than mix them up silently.
    return newInstance(vectorPreferencesProvider.get(), stringProvider.get());
  }

  public static TestDeviceSettings_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<StringProvider> stringProvider) {
    return new TestDeviceSettings_Factory(vectorPreferencesProvider, stringProvider);
  }

  public static TestDeviceSettings newInstance(VectorPreferences vectorPreferences,
      StringProvider stringProvider) {
    return new TestDeviceSettings(vectorPreferences, stringProvider);
  }
}
