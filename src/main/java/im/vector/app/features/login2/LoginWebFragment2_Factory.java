/*
 * Creates LoginWebFragment2 fragments for Dagger, giving each one the AssetReader its provider
 * returns at the moment get is called.
 */
package im.vector.app.features.login2;

import dagger.internal.Factory;

import im.vector.app.core.utils.AssetReader;

import javax.inject.Provider;

public final class LoginWebFragment2_Factory implements Factory<LoginWebFragment2> {
  private final Provider<AssetReader> assetReaderProvider;

  public LoginWebFragment2_Factory(Provider<AssetReader> assetReaderProvider) {
    this.assetReaderProvider = assetReaderProvider;
  }

  @Override
  public LoginWebFragment2 get() {
    return newInstance(assetReaderProvider.get());
  }

  /**
   * Returns a new factory on each call, since each factory wraps its own provider rather than
   * being shared.
   */
  public static LoginWebFragment2_Factory create(Provider<AssetReader> assetReaderProvider) {
    return new LoginWebFragment2_Factory(assetReaderProvider);
  }

  public static LoginWebFragment2 newInstance(AssetReader assetReader) {
    return new LoginWebFragment2(assetReader);
  }
}
