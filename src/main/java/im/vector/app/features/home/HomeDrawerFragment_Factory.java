/*
 * Builds HomeDrawerFragment instances from a Session, VectorPreferences and an AvatarRenderer. The
 * three providers are stored at construction and read only in get(). get() creates a new fragment
 * on each call by passing the providers' values to newInstance.
 */
package im.vector.app.features.home;

import dagger.internal.Factory;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class HomeDrawerFragment_Factory implements Factory<HomeDrawerFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public HomeDrawerFragment_Factory(Provider<Session> sessionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.sessionProvider = sessionProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public HomeDrawerFragment get() {
    // Fetches the values in constructor order: session, then preferences, then avatar renderer.
    // newInstance forwards them by position, so this order must match the fragment constructor.
    return newInstance(sessionProvider.get(), vectorPreferencesProvider.get(), avatarRendererProvider.get());
  }

  public static HomeDrawerFragment_Factory create(Provider<Session> sessionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new HomeDrawerFragment_Factory(sessionProvider, vectorPreferencesProvider, avatarRendererProvider);
  }

  public static HomeDrawerFragment newInstance(Session session,
      VectorPreferences vectorPreferences, AvatarRenderer avatarRenderer) {
    return new HomeDrawerFragment(session, vectorPreferences, avatarRenderer);
  }
}
