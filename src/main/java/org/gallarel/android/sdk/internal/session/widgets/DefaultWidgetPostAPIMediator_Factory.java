/*
 * Builds a DefaultWidgetPostAPIMediator from a Moshi instance and a WidgetPostMessageAPIProvider,
 * both obtained from their providers when get is called.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultWidgetPostAPIMediator_Factory implements Factory<DefaultWidgetPostAPIMediator> {
  public final Provider<Moshi> moshiProvider;

  public final Provider<WidgetPostMessageAPIProvider> widgetPostMessageAPIProvider;

  public DefaultWidgetPostAPIMediator_Factory(Provider<Moshi> moshiProvider,
      Provider<WidgetPostMessageAPIProvider> widgetPostMessageAPIProvider) {
    this.moshiProvider = moshiProvider;
    this.widgetPostMessageAPIProvider = widgetPostMessageAPIProvider;
  }

  @Override
  public DefaultWidgetPostAPIMediator get() {
    // This factory caches nothing, so each get yields a new mediator built from freshly resolved
    // dependencies.
    return new DefaultWidgetPostAPIMediator(moshiProvider.get(), widgetPostMessageAPIProvider.get());
  }
}
