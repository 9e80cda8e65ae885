/*
 * Dagger factory that builds VectorSettingsHelpAboutFragment with the VersionProvider its single
 * provider supplies.
 */
package im.vector.app.features.settings;

import dagger.internal.Factory;

import im.vector.app.features.version.VersionProvider;

import javax.inject.Provider;

public final class VectorSettingsHelpAboutFragment_Factory implements Factory<VectorSettingsHelpAboutFragment> {
  private final Provider<VersionProvider> versionProvider;

  public VectorSettingsHelpAboutFragment_Factory(Provider<VersionProvider> versionProvider) {
    this.versionProvider = versionProvider;
  }

  @Override
  public VectorSettingsHelpAboutFragment get() {
    // The provider is asked again on each call, and each call builds a new fragment; nothing is
    // kept.
    return newInstance(versionProvider.get());
  }

  public static VectorSettingsHelpAboutFragment_Factory create(
      Provider<VersionProvider> versionProvider) {
    return new VectorSettingsHelpAboutFragment_Factory(versionProvider);
  }

  public static VectorSettingsHelpAboutFragment newInstance(VersionProvider versionProvider) {
    return new VectorSettingsHelpAboutFragment(versionProvider);
  }
}
