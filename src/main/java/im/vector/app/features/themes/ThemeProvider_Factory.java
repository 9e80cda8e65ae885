/*
 * Creates ThemeProvider objects for Dagger. Each get() reads a Context from the stored provider
 * and passes it to newInstance, so every call builds a new ThemeProvider.
 */
package im.vector.app.features.themes;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeProvider_Factory implements Factory<ThemeProvider> {
  private final Provider<Context> contextProvider;

  public ThemeProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ThemeProvider get() {
    // The Context is resolved on each call, not when the factory is constructed. So whether calls
    // share one Context depends on the provider's scope.
    return newInstance(contextProvider.get());
  }

  public static ThemeProvider_Factory create(Provider<Context> contextProvider) {
    return new ThemeProvider_Factory(contextProvider);
  }

  public static ThemeProvider newInstance(Context context) {
    return new ThemeProvider(context);
  }
}
