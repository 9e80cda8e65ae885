/*
 * Builds a CreateSpaceViewModelTask from the Session, the VectorPreferences and the RawService;
 * CreateSpaceViewModel_Factory takes that task type through one of its own Providers. The three
 * Providers here are stored untouched until get(), which resolves them and passes them by position
 * to newInstance and on to the task constructor.
 */
package im.vector.app.features.spaces.create;

import dagger.internal.Factory;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

public final class CreateSpaceViewModelTask_Factory implements Factory<CreateSpaceViewModelTask> {
  private final Provider<Session> sessionProvider;
  private final Provider<VectorPreferences> vectorPreferencesProvider;
  private final Provider<RawService> rawServiceProvider;

  public CreateSpaceViewModelTask_Factory(Provider<Session> sessionProvider, Provider<VectorPreferences> vectorPreferencesProvider, Provider<RawService> rawServiceProvider) {
    this.sessionProvider = sessionProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.rawServiceProvider = rawServiceProvider;
  }

  @Override
  public CreateSpaceViewModelTask get() {
    // Because resolving happens here and not in the constructor, the Session is fetched when a
    // task is requested, not when the factory is built.
    return newInstance(sessionProvider.get(), vectorPreferencesProvider.get(), rawServiceProvider.get());
  }

  public static CreateSpaceViewModelTask_Factory create(Provider<Session> sessionProvider, Provider<VectorPreferences> vectorPreferencesProvider, Provider<RawService> rawServiceProvider) {
    return new CreateSpaceViewModelTask_Factory(sessionProvider, vectorPreferencesProvider, rawServiceProvider);
  }

  public static CreateSpaceViewModelTask newInstance(Session session, VectorPreferences vectorPreferences, RawService rawService) {
    return new CreateSpaceViewModelTask(session, vectorPreferences, rawService);
  }
}
