/*
 * Builds RoomWidgetPermissionViewModel instances that combine a caller-supplied initial state with
 * a Session taken from a Provider. get fetches the session at call time and passes both to
 * newInstance, which calls the constructor; create only wraps the provider. It implements no
 * factory interface itself; RoomWidgetPermissionViewModel_Factory_Impl in this package delegates
 * to it.
 */
package im.vector.app.features.widgets.permissions;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RoomWidgetPermissionViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public RoomWidgetPermissionViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public RoomWidgetPermissionViewModel get(RoomWidgetPermissionViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static RoomWidgetPermissionViewModel_Factory create(Provider<Session> sessionProvider) {
    return new RoomWidgetPermissionViewModel_Factory(sessionProvider);
  }

  public static RoomWidgetPermissionViewModel newInstance(RoomWidgetPermissionViewState initialState,
      Session session) {
    return new RoomWidgetPermissionViewModel(initialState, session);
  }
}
