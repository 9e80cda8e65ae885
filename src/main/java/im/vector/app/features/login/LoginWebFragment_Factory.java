/*
 * Builds LoginWebFragment objects, giving each one the AssetReader that the stored provider yields
 * when get() runs; newInstance() takes a reader directly.
 */
package im.vector.app.features.login;

import dagger.internal.Factory;

import im.vector.app.core.utils.AssetReader;

import javax.inject.Provider;

public final class LoginWebFragment_Factory implements Factory<LoginWebFragment> {
  private final Provider<AssetReader> assetReaderProvider;

  public LoginWebFragment_Factory(Provider<AssetReader> assetReaderProvider) {
    this.assetReaderProvider = assetReaderProvider;
  }

  @Override
  public LoginWebFragment get() {
    // Each call makes a new fragment and reads the provider again, so sharing of the reader
    // follows the provider's scope.
    return newInstance(assetReaderProvider.get());
  }

  public static LoginWebFragment_Factory create(Provider<AssetReader> assetReaderProvider) {
    return new LoginWebFragment_Factory(assetReaderProvider);
  }

  public static LoginWebFragment newInstance(AssetReader assetReader) {
    return new LoginWebFragment(assetReader);
  }
}
