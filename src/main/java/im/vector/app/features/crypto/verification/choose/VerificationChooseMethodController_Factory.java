/*
 * Builds VerificationChooseMethodController objects for dependency injection. The instance method
 * get() takes a fresh StringProvider and ColorProvider from the two stored providers on each call
 * and passes them to newInstance, which calls the constructor directly. Wiring code uses the
 * static create() to build the factory from those providers.
 */
package im.vector.app.features.crypto.verification.choose;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class VerificationChooseMethodController_Factory implements Factory<VerificationChooseMethodController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  public VerificationChooseMethodController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
  }

  @Override
  public VerificationChooseMethodController get() {
    // Both providers are asked again on every call, so whether controllers are shared depends on
    // how those providers are scoped, not on this factory.
    return newInstance(stringProvider.get(), colorProvider.get());
  }

  public static VerificationChooseMethodController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider) {
    return new VerificationChooseMethodController_Factory(stringProvider, colorProvider);
  }

  public static VerificationChooseMethodController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider) {
    return new VerificationChooseMethodController(stringProvider, colorProvider);
  }
}
