/*
 * Builds WidgetPostAPIHandler objects that need a widgetId from the caller alongside injected
 * dependencies. It does not implement Factory. Instead, get takes the widgetId, resolves the
 * StringProvider and Session Providers, and passes all three to the constructor.
 * WidgetPostAPIHandler_Factory_Impl exposes this through WidgetPostAPIHandler.Factory.
 */
package im.vector.app.features.widgets;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class WidgetPostAPIHandler_Factory {
  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  public WidgetPostAPIHandler_Factory(Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider) {
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * widgetId is passed through unchanged, and no null check is made here.
   */
  public WidgetPostAPIHandler get(String widgetId) {
    return newInstance(widgetId, stringProvider.get(), sessionProvider.get());
  }

  public static WidgetPostAPIHandler_Factory create(Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider) {
    return new WidgetPostAPIHandler_Factory(stringProvider, sessionProvider);
  }

  public static WidgetPostAPIHandler newInstance(String widgetId, StringProvider stringProvider,
      Session session) {
    return new WidgetPostAPIHandler(widgetId, stringProvider, session);
  }
}
