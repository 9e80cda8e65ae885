/*
 * Builds SignoutCheckViewModel instances from a caller-supplied initial state plus a Session and a
 * KeysExporter, each taken from its own Provider. get resolves both providers on every call,
 * session first, and passes the results to newInstance, which runs the constructor; create only
 * wraps the two providers.
 */
package im.vector.app.features.workers.signout;

import im.vector.app.features.crypto.keys.KeysExporter;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SignoutCheckViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<KeysExporter> keysExporterProvider;

  // Both providers are stored as given; neither is resolved until get runs.
  public SignoutCheckViewModel_Factory(Provider<Session> sessionProvider,
      Provider<KeysExporter> keysExporterProvider) {
    this.sessionProvider = sessionProvider;
    this.keysExporterProvider = keysExporterProvider;
  }

  public SignoutCheckViewModel get(SignoutCheckViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), keysExporterProvider.get());
  }

  public static SignoutCheckViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<KeysExporter> keysExporterProvider) {
    return new SignoutCheckViewModel_Factory(sessionProvider, keysExporterProvider);
  }

  public static SignoutCheckViewModel newInstance(SignoutCheckViewState initialState, Session session,
      KeysExporter keysExporter) {
    return new SignoutCheckViewModel(initialState, session, keysExporter);
  }
}
