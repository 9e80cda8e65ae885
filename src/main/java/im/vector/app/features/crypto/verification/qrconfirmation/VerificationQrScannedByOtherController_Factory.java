/*
 * Builds VerificationQrScannedByOtherController objects from a string provider and a color
 * provider. Building the factory through create() or the constructor only stores the providers.
 * Each get() reads both providers and forwards the two values, in constructor order, to
 * newInstance, which calls the controller's constructor.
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
public final class VerificationQrScannedByOtherController_Factory implements Factory<VerificationQrScannedByOtherController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  public VerificationQrScannedByOtherController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
  }

  @Override
  public VerificationQrScannedByOtherController get() {
    // Both providers are read on every call, so each controller is new, while the resources it
    // receives may be shared.
    return newInstance(stringProvider.get(), colorProvider.get());
  }

  public static VerificationQrScannedByOtherController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider) {
    return new VerificationQrScannedByOtherController_Factory(stringProvider, colorProvider);
  }

  // Static entry point for building the controller from ready values without any provider.
  public static VerificationQrScannedByOtherController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider) {
    return new VerificationQrScannedByOtherController(stringProvider, colorProvider);
  }
}
