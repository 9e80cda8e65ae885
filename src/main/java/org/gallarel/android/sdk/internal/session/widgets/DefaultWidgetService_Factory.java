/*
 * Builds the DefaultWidgetService from a WidgetManager, a WidgetURLFormatter and the
 * WidgetPostAPIMediator binding. The formatter and the mediator are requested by their public
 * interface types.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.widgets.WidgetPostAPIMediator;
import org.gallarel.android.sdk.api.session.widgets.WidgetURLFormatter;

public final class DefaultWidgetService_Factory implements Factory<DefaultWidgetService> {
  public final Provider<WidgetManager> widgetManagerProvider;

  public final Provider<WidgetURLFormatter> widgetURLFormatterProvider;

  public final Provider<WidgetPostAPIMediator> widgetPostAPIMediatorProvider;

  public DefaultWidgetService_Factory(Provider<WidgetManager> widgetManagerProvider,
      Provider<WidgetURLFormatter> widgetURLFormatterProvider,
      Provider<WidgetPostAPIMediator> widgetPostAPIMediatorProvider) {
    this.widgetManagerProvider = widgetManagerProvider;
    this.widgetURLFormatterProvider = widgetURLFormatterProvider;
    this.widgetPostAPIMediatorProvider = widgetPostAPIMediatorProvider;
  }

  @Override
  public DefaultWidgetService get() {
    // The mediator is passed as its Provider and is not resolved with get. This factory therefore
    // never creates a mediator itself, and the service decides when to obtain one.
    return new DefaultWidgetService(widgetManagerProvider.get(), widgetURLFormatterProvider.get(), widgetPostAPIMediatorProvider);
  }
}
