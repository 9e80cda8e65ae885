/*
 * Assembles an AutocompleteMemberPresenter for a given room. get(roomId) draws a Context, a
 * Session and a controller from three providers and passes them, with the caller's room id, to the
 * constructor. The room id comes from the caller rather than from a provider, so this class has no
 * argument-free get(). AutocompleteMemberPresenter_Factory_Impl exposes it under the presenter's
 * Factory type.
 */
package im.vector.app.features.autocomplete.member;

import android.content.Context;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class AutocompleteMemberPresenter_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AutocompleteMemberController> controllerProvider;

  public AutocompleteMemberPresenter_Factory(Provider<Context> contextProvider,
      Provider<Session> sessionProvider, Provider<AutocompleteMemberController> controllerProvider) {
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.controllerProvider = controllerProvider;
  }

  public AutocompleteMemberPresenter get(String roomId) {
    // The room id goes second in the constructor call, between the context and the session, which
    // does not match the order of the fields.
    return newInstance(contextProvider.get(), roomId, sessionProvider.get(), controllerProvider.get());
  }

  public static AutocompleteMemberPresenter_Factory create(Provider<Context> contextProvider,
      Provider<Session> sessionProvider, Provider<AutocompleteMemberController> controllerProvider) {
    return new AutocompleteMemberPresenter_Factory(contextProvider, sessionProvider, controllerProvider);
  }

  public static AutocompleteMemberPresenter newInstance(Context context, String roomId,
      Session session, AutocompleteMemberController autocompleteMemberController) {
    return new AutocompleteMemberPresenter(context, roomId, session, autocompleteMemberController);
  }
}
