/*
 * Supplies SplashCarouselStateFactory to Dagger from four providers: an Android Context, a
 * StringProvider, a LocaleProvider and a ThemeProvider. The constructor only stores them. get
 * resolves all four, in that order, on every call and passes them to newInstance, which builds a
 * new SplashCarouselStateFactory each time. create is the static entry point that wraps the
 * providers into a factory.
 */
package im.vector.app.features.onboarding.ftueauth;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.core.resources.LocaleProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.themes.ThemeProvider;

import javax.inject.Provider;

public final class SplashCarouselStateFactory_Factory implements Factory<SplashCarouselStateFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<LocaleProvider> localeProvider;

  private final Provider<ThemeProvider> themeProvider;

  public SplashCarouselStateFactory_Factory(Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider, Provider<LocaleProvider> localeProvider,
      Provider<ThemeProvider> themeProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
    this.localeProvider = localeProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public SplashCarouselStateFactory get() {
    // Because resolution happens on each call, a change in what any provider returns is picked up
    // by the next get, not by instances built earlier.
    return newInstance(contextProvider.get(), stringProvider.get(), localeProvider.get(), themeProvider.get());
  }

  public static SplashCarouselStateFactory_Factory create(Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider, Provider<LocaleProvider> localeProvider,
      Provider<ThemeProvider> themeProvider) {
    return new SplashCarouselStateFactory_Factory(contextProvider, stringProvider, localeProvider, themeProvider);
  }

  public static SplashCarouselStateFactory newInstance(Context context,
      StringProvider stringProvider, LocaleProvider localeProvider, ThemeProvider themeProvider) {
    return new SplashCarouselStateFactory(context, stringProvider, localeProvider, themeProvider);
  }
}
