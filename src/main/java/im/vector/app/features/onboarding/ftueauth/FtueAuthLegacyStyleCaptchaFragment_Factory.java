/*
 * Creates FtueAuthLegacyStyleCaptchaFragment instances for Dagger. On each get it takes a
 * CaptchaWebview from the held provider and passes it to the constructor, the same pattern the
 * FtueAuthCaptchaFragment factory uses.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FtueAuthLegacyStyleCaptchaFragment_Factory implements Factory<FtueAuthLegacyStyleCaptchaFragment> {
  private final Provider<CaptchaWebview> captchaWebviewProvider;

  public FtueAuthLegacyStyleCaptchaFragment_Factory(
      Provider<CaptchaWebview> captchaWebviewProvider) {
    this.captchaWebviewProvider = captchaWebviewProvider;
  }

  @Override
  public FtueAuthLegacyStyleCaptchaFragment get() {
    // The webview is fetched on every call, so whether fragments share one is up to the provider's
    // scope.
    return newInstance(captchaWebviewProvider.get());
  }

  public static FtueAuthLegacyStyleCaptchaFragment_Factory create(
      Provider<CaptchaWebview> captchaWebviewProvider) {
    return new FtueAuthLegacyStyleCaptchaFragment_Factory(captchaWebviewProvider);
  }

  public static FtueAuthLegacyStyleCaptchaFragment newInstance(CaptchaWebview captchaWebview) {
    return new FtueAuthLegacyStyleCaptchaFragment(captchaWebview);
  }
}
