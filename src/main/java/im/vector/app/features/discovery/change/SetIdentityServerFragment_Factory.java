/*
 * Builds SetIdentityServerFragment objects for dependency injection: get() resolves a
 * ColorProvider from the held provider and passes it to the static newInstance, which callers can
 * also use directly with a ColorProvider they already have.
 */
package im.vector.app.features.discovery.change;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;

import javax.inject.Provider;

public final class SetIdentityServerFragment_Factory implements Factory<SetIdentityServerFragment> {
  private final Provider<ColorProvider> colorProvider;

  public SetIdentityServerFragment_Factory(Provider<ColorProvider> colorProvider) {
    this.colorProvider = colorProvider;
  }

  @Override
  public SetIdentityServerFragment get() {
    // The provider is read only here, on each get() call, so whether fragments share one
    // ColorProvider depends on how that provider is scoped.
    return newInstance(colorProvider.get());
  }

  public static SetIdentityServerFragment_Factory create(Provider<ColorProvider> colorProvider) {
    return new SetIdentityServerFragment_Factory(colorProvider);
  }

  public static SetIdentityServerFragment newInstance(ColorProvider colorProvider) {
    return new SetIdentityServerFragment(colorProvider);
  }
}
