/*
 * Builds VerificationQRWaitingController objects for Dagger from a string provider and a color
 * provider. The constructor and create() only store the providers and resolve nothing. get() reads
 * both providers at call time and passes the values to newInstance, which is the one place that
 * calls the controller's constructor.
 */
package im.vector.app.features.crypto.verification.qrconfirmation;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationQRWaitingController_Factory implements Factory<VerificationQRWaitingController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  public VerificationQRWaitingController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
  }

  @Override
  public VerificationQRWaitingController get() {
    // Every call builds a new controller, so callers that need one shared controller must scope it
    // elsewhere.
    return newInstance(stringProvider.get(), colorProvider.get());
  }

  public static VerificationQRWaitingController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider) {
    return new VerificationQRWaitingController_Factory(stringProvider, colorProvider);
  }

  // Static so code outside Dagger can build the controller from values it already has.
  public static VerificationQRWaitingController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider) {
    return new VerificationQRWaitingController(stringProvider, colorProvider);
  }
}
