/*
 * Implements WidgetService over the widget manager and URL formatter. The mediator comes as a
 * javax Provider, so it is requested from Dagger on each get() call rather than when the service
 * is built.
 */
package org.gallarel.android.sdk.internal.session.widgets

import javax.inject.Inject
import javax.inject.Provider
import org.gallarel.android.sdk.api.session.widgets.WidgetPostAPIMediator
import org.gallarel.android.sdk.api.session.widgets.WidgetService
import org.gallarel.android.sdk.api.session.widgets.WidgetURLFormatter

class DefaultWidgetService @Inject constructor(
        private val widgetManager: WidgetManager,
        private val widgetURLFormatter: WidgetURLFormatter,
        private val widgetPostAPIMediator: Provider<WidgetPostAPIMediator>,
) : WidgetService
