/*
 * Supplies WidgetArgsBuilder instances to Dagger. get resolves the held ActiveSessionHolder and
 * ThemeProvider Providers and passes them, session holder first, to the WidgetArgsBuilder
 * constructor through newInstance.
 */
package im.vector.app.features.widgets;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.themes.ThemeProvider;

import javax.inject.Provider;

public final class WidgetArgsBuilder_Factory implements Factory<WidgetArgsBuilder> {
  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  private final Provider<ThemeProvider> themeProvider;

  public WidgetArgsBuilder_Factory(Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<ThemeProvider> themeProvider) {
    this.sessionHolderProvider = sessionHolderProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public WidgetArgsBuilder get() {
    // Nothing is cached here, so every get returns a new WidgetArgsBuilder built from freshly
    // requested dependencies.
    return newInstance(sessionHolderProvider.get(), themeProvider.get());
  }

  /**
   * Static entry point that Dagger uses to build this factory from the two Providers.
   */
  public static WidgetArgsBuilder_Factory create(
      Provider<ActiveSessionHolder> sessionHolderProvider, Provider<ThemeProvider> themeProvider) {
    return new WidgetArgsBuilder_Factory(sessionHolderProvider, themeProvider);
  }

  public static WidgetArgsBuilder newInstance(ActiveSessionHolder sessionHolder,
      ThemeProvider themeProvider) {
    return new WidgetArgsBuilder(sessionHolder, themeProvider);
  }
}
