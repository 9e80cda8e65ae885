/*
 * Builds HomeDetailFragment through its constructor. Six providers are kept, and each get() asks
 * every one of them for a value and passes the results on to the fragment constructor. The
 * constructor and create only store providers, and newInstance is the only place that calls the
 * fragment constructor. A change to the fragment's constructor parameters therefore needs matching
 * edits in the field list, in both signatures and in both calls.
 */
package im.vector.app.features.home;

import dagger.internal.Factory;

import im.vector.app.AppStateHandler;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.features.call.webrtc.WebRtcCallManager;
import im.vector.app.features.popup.PopupAlertManager;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class HomeDetailFragment_Factory implements Factory<HomeDetailFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<PopupAlertManager> alertManagerProvider;

  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<AppStateHandler> appStateHandlerProvider;

  /**
   * Keeps the providers unresolved, so none of the fragment's dependencies is looked up until
   * get() runs.
   */
  public HomeDetailFragment_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ColorProvider> colorProvider, Provider<PopupAlertManager> alertManagerProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AppStateHandler> appStateHandlerProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.colorProvider = colorProvider;
    this.alertManagerProvider = alertManagerProvider;
    this.callManagerProvider = callManagerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.appStateHandlerProvider = appStateHandlerProvider;
  }

  /**
   * Each call returns a new fragment. Its arguments are whatever the providers return, which may
   * be shared instances when those bindings are scoped.
   */
  @Override
  public HomeDetailFragment get() {
    return newInstance(avatarRendererProvider.get(), colorProvider.get(), alertManagerProvider.get(), callManagerProvider.get(), vectorPreferencesProvider.get(), appStateHandlerProvider.get());
  }

  public static HomeDetailFragment_Factory create(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ColorProvider> colorProvider, Provider<PopupAlertManager> alertManagerProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AppStateHandler> appStateHandlerProvider) {
    return new HomeDetailFragment_Factory(avatarRendererProvider, colorProvider, alertManagerProvider, callManagerProvider, vectorPreferencesProvider, appStateHandlerProvider);
  }

  /**
   * The six values are passed by position, so this argument order must match HomeDetailFragment's
   * constructor exactly.
   */
  public static HomeDetailFragment newInstance(AvatarRenderer avatarRenderer,
      ColorProvider colorProvider, PopupAlertManager alertManager, WebRtcCallManager callManager,
      VectorPreferences vectorPreferences, AppStateHandler appStateHandler) {
    return new HomeDetailFragment(avatarRenderer, colorProvider, alertManager, callManager, vectorPreferences, appStateHandler);
  }
}
