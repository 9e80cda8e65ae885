/*
 * Member injector that sets VectorSettingsActivity's rageShake and session fields from two
 * providers. Both providers are read on every injectMembers() call. rageShake is written directly,
 * while session goes through the static injectSession(), which can also be called on its own.
 */
package im.vector.app.features.settings;

import dagger.MembersInjector;

import im.vector.app.features.rageshake.RageShake;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class VectorSettingsActivity_MembersInjector implements MembersInjector<VectorSettingsActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<Session> sessionProvider;

  public VectorSettingsActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<Session> sessionProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<VectorSettingsActivity> create(Provider<RageShake> rageShakeProvider,
      Provider<Session> sessionProvider) {
    return new VectorSettingsActivity_MembersInjector(rageShakeProvider, sessionProvider);
  }

  @Override
  public void injectMembers(VectorSettingsActivity instance) {
    instance.rageShake = rageShakeProvider.get();
    // The order is fixed: rageShake is fetched and set first, then session is fetched and set.
    injectSession(instance, sessionProvider.get());
  }

  public static void injectSession(VectorSettingsActivity instance, Session session) {
    // Overwrites any earlier value and does no null check, so a null session is stored as given.
    instance.session = session;
  }
}
