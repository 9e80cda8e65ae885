/*
 * Creates VerificationCancelController objects from string and color resource providers. The
 * constructor and create only keep the providers. get resolves both and builds a new controller
 * through newInstance on every call, so each requester receives a separate controller.
 */
package im.vector.app.features.crypto.verification.cancel;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationCancelController_Factory implements Factory<VerificationCancelController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  public VerificationCancelController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
  }

  // Providers are resolved in the same order as the controller's constructor parameters: strings
  // first, then colors.
  @Override
  public VerificationCancelController get() {
    return newInstance(stringProvider.get(), colorProvider.get());
  }

  public static VerificationCancelController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider) {
    return new VerificationCancelController_Factory(stringProvider, colorProvider);
  }

  public static VerificationCancelController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider) {
    return new VerificationCancelController(stringProvider, colorProvider);
  }
}
