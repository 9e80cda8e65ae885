/*
 * Builds BootstrapReAuthFragment instances for Dagger from a ColorProvider kept in a Provider.
 */
package im.vector.app.features.crypto.recover;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BootstrapReAuthFragment_Factory implements Factory<BootstrapReAuthFragment> {
  private final Provider<ColorProvider> colorProvider;

  public BootstrapReAuthFragment_Factory(Provider<ColorProvider> colorProvider) {
    this.colorProvider = colorProvider;
  }

  @Override
  public BootstrapReAuthFragment get() {
    // Each call fetches a ColorProvider and constructs a new fragment, so nothing is cached
    // between calls.
    return newInstance(colorProvider.get());
  }

  public static BootstrapReAuthFragment_Factory create(Provider<ColorProvider> colorProvider) {
    return new BootstrapReAuthFragment_Factory(colorProvider);
  }

  // Can be used without the factory when a ColorProvider is already at hand.
  public static BootstrapReAuthFragment newInstance(ColorProvider colorProvider) {
    return new BootstrapReAuthFragment(colorProvider);
  }
}
