/*
 * Builds FtueAuthCombinedLoginFragment for Dagger from two providers, one for
 * LoginFieldsValidation and one for LoginErrorParser. get resolves both and forwards them to
 * newInstance, which calls the constructor.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FtueAuthCombinedLoginFragment_Factory implements Factory<FtueAuthCombinedLoginFragment> {
  private final Provider<LoginFieldsValidation> loginFieldsValidationProvider;

  private final Provider<LoginErrorParser> loginErrorParserProvider;

  public FtueAuthCombinedLoginFragment_Factory(
      Provider<LoginFieldsValidation> loginFieldsValidationProvider,
      Provider<LoginErrorParser> loginErrorParserProvider) {
    // Both providers are only stored here, so creating the factory triggers no dependency lookup.
    this.loginFieldsValidationProvider = loginFieldsValidationProvider;
    this.loginErrorParserProvider = loginErrorParserProvider;
  }

  @Override
  public FtueAuthCombinedLoginFragment get() {
    // Validation is fetched before the error parser, matching the constructor's parameter order,
    // and a new fragment results from every call.
    return newInstance(loginFieldsValidationProvider.get(), loginErrorParserProvider.get());
  }

  public static FtueAuthCombinedLoginFragment_Factory create(
      Provider<LoginFieldsValidation> loginFieldsValidationProvider,
      Provider<LoginErrorParser> loginErrorParserProvider) {
    return new FtueAuthCombinedLoginFragment_Factory(loginFieldsValidationProvider, loginErrorParserProvider);
  }

  public static FtueAuthCombinedLoginFragment newInstance(
      LoginFieldsValidation loginFieldsValidation, LoginErrorParser loginErrorParser) {
    return new FtueAuthCombinedLoginFragment(loginFieldsValidation, loginErrorParser);
  }
}
