/*
 * Builds PublicRoomsFragment for Dagger from providers of a PublicRoomsController, a
 * PermalinkHandler and a Session. The constructor and create only keep the providers. Every get
 * call resolves all three again and hands them to the fragment's constructor through newInstance.
 * No fragment is cached here, so each call yields a new fragment. newInstance also lets code that
 * already holds the three objects build a fragment.
 */
package im.vector.app.features.roomdirectory;

import dagger.internal.Factory;

import im.vector.app.features.permalink.PermalinkHandler;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class PublicRoomsFragment_Factory implements Factory<PublicRoomsFragment> {
  private final Provider<PublicRoomsController> publicRoomsControllerProvider;

  private final Provider<PermalinkHandler> permalinkHandlerProvider;

  private final Provider<Session> sessionProvider;

  public PublicRoomsFragment_Factory(Provider<PublicRoomsController> publicRoomsControllerProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider, Provider<Session> sessionProvider) {
    this.publicRoomsControllerProvider = publicRoomsControllerProvider;
    this.permalinkHandlerProvider = permalinkHandlerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public PublicRoomsFragment get() {
    // Providers are resolved in constructor order: controller, permalink handler, then session.
    return newInstance(publicRoomsControllerProvider.get(), permalinkHandlerProvider.get(), sessionProvider.get());
  }

  public static PublicRoomsFragment_Factory create(
      Provider<PublicRoomsController> publicRoomsControllerProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider, Provider<Session> sessionProvider) {
    return new PublicRoomsFragment_Factory(publicRoomsControllerProvider, permalinkHandlerProvider, sessionProvider);
  }

  public static PublicRoomsFragment newInstance(PublicRoomsController publicRoomsController,
      PermalinkHandler permalinkHandler, Session session) {
    return new PublicRoomsFragment(publicRoomsController, permalinkHandler, session);
  }
}
