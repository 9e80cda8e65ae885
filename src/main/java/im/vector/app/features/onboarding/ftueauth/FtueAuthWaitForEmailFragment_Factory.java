/*
 * Supplies FtueAuthWaitForEmailFragment to Dagger. get pulls a ThemeProvider from the stored
 * provider and passes it to newInstance, which constructs a new fragment on every call.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.internal.Factory;

import im.vector.app.features.themes.ThemeProvider;

import javax.inject.Provider;

public final class FtueAuthWaitForEmailFragment_Factory implements Factory<FtueAuthWaitForEmailFragment> {
  private final Provider<ThemeProvider> themeProvider;

  public FtueAuthWaitForEmailFragment_Factory(Provider<ThemeProvider> themeProvider) {
    this.themeProvider = themeProvider;
  }

  @Override
  public FtueAuthWaitForEmailFragment get() {
    return newInstance(themeProvider.get());
  }

  public static FtueAuthWaitForEmailFragment_Factory create(
      Provider<ThemeProvider> themeProvider) {
    return new FtueAuthWaitForEmailFragment_Factory(themeProvider);
  }

  /**
   * Static so that callers already holding a ThemeProvider can build the fragment without going
   * through a provider.
   */
  public static FtueAuthWaitForEmailFragment newInstance(ThemeProvider themeProvider) {
    return new FtueAuthWaitForEmailFragment(themeProvider);
  }
}
