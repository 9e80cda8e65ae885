/*
 * Assembles VerificationBottomSheetViewModel objects that need an initial view state from the
 * caller alongside four injected dependencies. Unlike the plain factories here it implements no
 * Dagger Factory interface, because get requires a VerificationBottomSheetViewState argument that
 * the graph cannot supply. VerificationBottomSheetViewModel_Factory_Impl wraps it to expose the
 * view model's own Factory interface. The injected services are resolved again on every get call
 * rather than once at construction.
 */
package im.vector.app.features.crypto.verification;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationBottomSheetViewModel_Factory {
  private final Provider<RawService> rawServiceProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider;

  private final Provider<StringProvider> stringProvider;

  public VerificationBottomSheetViewModel_Factory(Provider<RawService> rawServiceProvider,
      Provider<Session> sessionProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<StringProvider> stringProvider) {
    this.rawServiceProvider = rawServiceProvider;
    this.sessionProvider = sessionProvider;
    this.supportedVerificationMethodsProvider = supportedVerificationMethodsProvider;
    this.stringProvider = stringProvider;
  }

  // initialState is passed through untouched as the first constructor argument, and the four
  // providers are resolved in the order rawService, session, supported methods, strings, which
  // matches the view model constructor's parameter order.
  public VerificationBottomSheetViewModel get(VerificationBottomSheetViewState initialState) {
    return newInstance(initialState, rawServiceProvider.get(), sessionProvider.get(), supportedVerificationMethodsProvider.get(), stringProvider.get());
  }

  public static VerificationBottomSheetViewModel_Factory create(
      Provider<RawService> rawServiceProvider, Provider<Session> sessionProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<StringProvider> stringProvider) {
    return new VerificationBottomSheetViewModel_Factory(rawServiceProvider, sessionProvider, supportedVerificationMethodsProvider, stringProvider);
  }

  public static VerificationBottomSheetViewModel newInstance(
      VerificationBottomSheetViewState initialState, RawService rawService, Session session,
      SupportedVerificationMethodsProvider supportedVerificationMethodsProvider,
      StringProvider stringProvider) {
    return new VerificationBottomSheetViewModel(initialState, rawService, session, supportedVerificationMethodsProvider, stringProvider);
  }
}
