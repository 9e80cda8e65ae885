/*
 * Creates FtueAuthCaptchaFragment objects for Dagger: on each get it asks a CaptchaWebview
 * provider for a webview and passes it to the fragment constructor.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FtueAuthCaptchaFragment_Factory implements Factory<FtueAuthCaptchaFragment> {
  private final Provider<CaptchaWebview> captchaWebviewProvider;

  public FtueAuthCaptchaFragment_Factory(Provider<CaptchaWebview> captchaWebviewProvider) {
    this.captchaWebviewProvider = captchaWebviewProvider;
  }

  @Override
  public FtueAuthCaptchaFragment get() {
    // A fresh fragment is built per call, and the webview is new or shared depending only on the
    // provider's scope.
    return newInstance(captchaWebviewProvider.get());
  }

  public static FtueAuthCaptchaFragment_Factory create(
      Provider<CaptchaWebview> captchaWebviewProvider) {
    return new FtueAuthCaptchaFragment_Factory(captchaWebviewProvider);
  }

  public static FtueAuthCaptchaFragment newInstance(CaptchaWebview captchaWebview) {
    return new FtueAuthCaptchaFragment(captchaWebview);
  }
}
