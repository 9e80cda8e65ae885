/*
 * Builds IncomingVerificationRequestHandler objects for Dagger from four providers. The
 * constructor and create only store the providers, so no dependency is fetched until get runs. get
 * resolves the Context, PopupAlertManager and Clock providers at call time, but passes the
 * AvatarRenderer provider on unresolved, which leaves the handler to decide when to obtain a
 * renderer.
 */
package im.vector.app.features.crypto.verification;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.core.time.Clock;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.popup.PopupAlertManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IncomingVerificationRequestHandler_Factory implements Factory<IncomingVerificationRequestHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<PopupAlertManager> popupAlertManagerProvider;

  private final Provider<Clock> clockProvider;

  public IncomingVerificationRequestHandler_Factory(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<PopupAlertManager> popupAlertManagerProvider, Provider<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.popupAlertManagerProvider = popupAlertManagerProvider;
    this.clockProvider = clockProvider;
  }

  // Each call constructs a new handler. Whether the Context, PopupAlertManager and Clock it
  // receives are shared instances depends on the bindings behind their providers.
  @Override
  public IncomingVerificationRequestHandler get() {
    return newInstance(contextProvider.get(), avatarRendererProvider, popupAlertManagerProvider.get(), clockProvider.get());
  }

  public static IncomingVerificationRequestHandler_Factory create(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<PopupAlertManager> popupAlertManagerProvider, Provider<Clock> clockProvider) {
    return new IncomingVerificationRequestHandler_Factory(contextProvider, avatarRendererProvider, popupAlertManagerProvider, clockProvider);
  }

  // Builds a handler from ready instances without going through the stored providers, though the
  // avatar renderer must still be supplied as a Provider here.
  public static IncomingVerificationRequestHandler newInstance(Context context,
      Provider<AvatarRenderer> avatarRendererProvider, PopupAlertManager popupAlertManager,
      Clock clock) {
    return new IncomingVerificationRequestHandler(context, avatarRendererProvider, popupAlertManager, clock);
  }
}
