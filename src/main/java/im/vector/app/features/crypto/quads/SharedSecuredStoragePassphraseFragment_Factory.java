/*
 * Supplies SharedSecuredStoragePassphraseFragment instances, which take a ColorProvider in their
 * constructor. get reads the provider on every call and builds a new fragment; newInstance does
 * the same with a value passed directly. This factory keeps a provider, unlike the argument-free
 * fragment factories, so create returns a new factory each time instead of a shared one.
 */
package im.vector.app.features.crypto.quads;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;

import javax.inject.Provider;

public final class SharedSecuredStoragePassphraseFragment_Factory implements Factory<SharedSecuredStoragePassphraseFragment> {
  private final Provider<ColorProvider> colorProvider;

  public SharedSecuredStoragePassphraseFragment_Factory(Provider<ColorProvider> colorProvider) {
    this.colorProvider = colorProvider;
  }

  @Override
  public SharedSecuredStoragePassphraseFragment get() {
    return newInstance(colorProvider.get());
  }

  public static SharedSecuredStoragePassphraseFragment_Factory create(
      Provider<ColorProvider> colorProvider) {
    return new SharedSecuredStoragePassphraseFragment_Factory(colorProvider);
  }

  public static SharedSecuredStoragePassphraseFragment newInstance(ColorProvider colorProvider) {
    return new SharedSecuredStoragePassphraseFragment(colorProvider);
  }
}
