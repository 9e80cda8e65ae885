/*
 * Creates AutocompleteRoomPresenter objects entirely from injected dependencies. get() pulls a
 * Context, a room controller and a Session from their providers and passes them to the
 * constructor. Unlike the member presenter factory, it needs no argument from the caller, so it
 * implements Factory directly and can serve as a plain Provider.
 */
package im.vector.app.features.autocomplete.room;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class AutocompleteRoomPresenter_Factory implements Factory<AutocompleteRoomPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AutocompleteRoomController> controllerProvider;

  private final Provider<Session> sessionProvider;

  public AutocompleteRoomPresenter_Factory(Provider<Context> contextProvider,
      Provider<AutocompleteRoomController> controllerProvider, Provider<Session> sessionProvider) {
    this.contextProvider = contextProvider;
    this.controllerProvider = controllerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public AutocompleteRoomPresenter get() {
    // A controller is requested on each get(), so two presenters share one controller only if its
    // provider returns the same object.
    return newInstance(contextProvider.get(), controllerProvider.get(), sessionProvider.get());
  }

  public static AutocompleteRoomPresenter_Factory create(Provider<Context> contextProvider,
      Provider<AutocompleteRoomController> controllerProvider, Provider<Session> sessionProvider) {
    return new AutocompleteRoomPresenter_Factory(contextProvider, controllerProvider, sessionProvider);
  }

  public static AutocompleteRoomPresenter newInstance(Context context,
      AutocompleteRoomController autocompleteRoomController, Session session) {
    return new AutocompleteRoomPresenter(context, autocompleteRoomController, session);
  }
}
