package im.vector.app.features.qrcode;

import im.vector.app.core.platform.VectorDummyViewState;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * This does not implement Dagger's Factory, because get needs the initial state supplied by the
 * caller at runtime.
 */
public final class QrCodeScannerViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public QrCodeScannerViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  /**
   * The Session is read from the provider on each call, and only the initial state comes from the
   * caller.
   */
  public QrCodeScannerViewModel get(VectorDummyViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static QrCodeScannerViewModel_Factory create(Provider<Session> sessionProvider) {
    return new QrCodeScannerViewModel_Factory(sessionProvider);
  }

  public static QrCodeScannerViewModel newInstance(VectorDummyViewState initialState,
      Session session) {
    return new QrCodeScannerViewModel(initialState, session);
  }
}
