/*
 * Builds LoginCaptchaFragment objects, giving each one the AssetReader that the stored provider
 * yields when get() runs; newInstance() takes a reader directly.
 */
package im.vector.app.features.login;

import dagger.internal.Factory;

import im.vector.app.core.utils.AssetReader;

import javax.inject.Provider;

public final class LoginCaptchaFragment_Factory implements Factory<LoginCaptchaFragment> {
  private final Provider<AssetReader> assetReaderProvider;

  public LoginCaptchaFragment_Factory(Provider<AssetReader> assetReaderProvider) {
    this.assetReaderProvider = assetReaderProvider;
  }

  @Override
  public LoginCaptchaFragment get() {
    // Each call makes a new fragment; whether the AssetReader is shared between fragments depends
    // on the provider's scope.
    return newInstance(assetReaderProvider.get());
  }

  public static LoginCaptchaFragment_Factory create(Provider<AssetReader> assetReaderProvider) {
    return new LoginCaptchaFragment_Factory(assetReaderProvider);
  }

  public static LoginCaptchaFragment newInstance(AssetReader assetReader) {
    return new LoginCaptchaFragment(assetReader);
  }
}
