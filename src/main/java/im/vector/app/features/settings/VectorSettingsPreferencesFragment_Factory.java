/*
 * Dagger factory that builds VectorSettingsPreferencesFragment from a VectorConfiguration and a
 * VectorPreferences. Both values come from providers that are read on each get(). create() binds
 * the two providers to a new factory, and newInstance() builds the fragment from values already in
 * hand.
 */
package im.vector.app.features.settings;

import dagger.internal.Factory;

import im.vector.app.features.configuration.VectorConfiguration;

import javax.inject.Provider;

public final class VectorSettingsPreferencesFragment_Factory implements Factory<VectorSettingsPreferencesFragment> {
  private final Provider<VectorConfiguration> vectorConfigurationProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public VectorSettingsPreferencesFragment_Factory(
      Provider<VectorConfiguration> vectorConfigurationProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.vectorConfigurationProvider = vectorConfigurationProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public VectorSettingsPreferencesFragment get() {
    // Configuration is resolved before preferences; each call constructs a new fragment, and no
    // reference to it is kept.
    return newInstance(vectorConfigurationProvider.get(), vectorPreferencesProvider.get());
  }

  public static VectorSettingsPreferencesFragment_Factory create(
      Provider<VectorConfiguration> vectorConfigurationProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new VectorSettingsPreferencesFragment_Factory(vectorConfigurationProvider, vectorPreferencesProvider);
  }

  public static VectorSettingsPreferencesFragment newInstance(
      VectorConfiguration vectorConfiguration, VectorPreferences vectorPreferences) {
    // Passes both values straight to the constructor, with no checks of its own.
    return new VectorSettingsPreferencesFragment(vectorConfiguration, vectorPreferences);
  }
}
