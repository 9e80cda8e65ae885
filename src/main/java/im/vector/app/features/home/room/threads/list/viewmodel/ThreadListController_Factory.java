/*
 * Builds a ThreadListController from five dependencies, each held as a Provider. get() resolves
 * every provider at the moment it is called and passes the results to newInstance(), so each call
 * makes a new controller. Whether the dependencies are new or shared depends on each provider.
 * create() only stores providers and never calls them; newInstance() is the plain constructor call
 * for callers that already have the dependencies.
 */
package im.vector.app.features.home.room.threads.list.viewmodel;

import dagger.internal.Factory;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.timeline.format.DisplayableEventFormatter;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class ThreadListController_Factory implements Factory<ThreadListController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<DisplayableEventFormatter> displayableEventFormatterProvider;

  private final Provider<Session> sessionProvider;

  public ThreadListController_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<StringProvider> stringProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider,
      Provider<Session> sessionProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.stringProvider = stringProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.displayableEventFormatterProvider = displayableEventFormatterProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ThreadListController get() {
    // Calling the providers here rather than in the constructor puts off making the dependencies
    // until a controller is actually requested.
    return newInstance(avatarRendererProvider.get(), stringProvider.get(), dateFormatterProvider.get(), displayableEventFormatterProvider.get(), sessionProvider.get());
  }

  /**
   * Same as the constructor; it keeps the five providers without resolving any of them.
   */
  public static ThreadListController_Factory create(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<StringProvider> stringProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider,
      Provider<Session> sessionProvider) {
    return new ThreadListController_Factory(avatarRendererProvider, stringProvider, dateFormatterProvider, displayableEventFormatterProvider, sessionProvider);
  }

  /**
   * get() sends all construction through here, so a change to the controller's constructor needs
   * matching changes only here and in get().
   */
  public static ThreadListController newInstance(AvatarRenderer avatarRenderer,
      StringProvider stringProvider, VectorDateFormatter dateFormatter,
      DisplayableEventFormatter displayableEventFormatter, Session session) {
    return new ThreadListController(avatarRenderer, stringProvider, dateFormatter, displayableEventFormatter, session);
  }
}
