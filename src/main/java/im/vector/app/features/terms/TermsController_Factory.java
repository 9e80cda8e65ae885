/*
 * Builds TermsController instances for Dagger, passing an ErrorFormatter from the stored provider
 * into the constructor. get asks the provider on every call. newInstance lets a caller supply the
 * formatter directly, without a provider.
 */
package im.vector.app.features.terms;

import dagger.internal.Factory;

import im.vector.app.core.error.ErrorFormatter;

import javax.inject.Provider;

public final class TermsController_Factory implements Factory<TermsController> {
  private final Provider<ErrorFormatter> errorFormatterProvider;

  public TermsController_Factory(Provider<ErrorFormatter> errorFormatterProvider) {
    this.errorFormatterProvider = errorFormatterProvider;
  }

  @Override
  public TermsController get() {
    return newInstance(errorFormatterProvider.get());
  }

  public static TermsController_Factory create(Provider<ErrorFormatter> errorFormatterProvider) {
    return new TermsController_Factory(errorFormatterProvider);
  }

  public static TermsController newInstance(ErrorFormatter errorFormatter) {
    return new TermsController(errorFormatter);
  }
}
