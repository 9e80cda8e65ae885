/*
 * Creates LoginCaptchaFragment2 objects for Dagger, handing each new fragment an AssetReader taken
 * from the stored provider.
 */
package im.vector.app.features.login2;

import dagger.internal.Factory;

import im.vector.app.core.utils.AssetReader;

import javax.inject.Provider;

public final class LoginCaptchaFragment2_Factory implements Factory<LoginCaptchaFragment2> {
  private final Provider<AssetReader> assetReaderProvider;

  public LoginCaptchaFragment2_Factory(Provider<AssetReader> assetReaderProvider) {
    this.assetReaderProvider = assetReaderProvider;
  }

  @Override
  public LoginCaptchaFragment2 get() {
    // Asks the provider for a reader on every call, so whether fragments share one reader depends
    // on how that provider is scoped.
    return newInstance(assetReaderProvider.get());
  }

  public static LoginCaptchaFragment2_Factory create(Provider<AssetReader> assetReaderProvider) {
    return new LoginCaptchaFragment2_Factory(assetReaderProvider);
  }

  public static LoginCaptchaFragment2 newInstance(AssetReader assetReader) {
    return new LoginCaptchaFragment2(assetReader);
  }
}
