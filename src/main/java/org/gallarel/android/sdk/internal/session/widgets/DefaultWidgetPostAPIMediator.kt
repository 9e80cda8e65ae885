/*
 * Implements WidgetPostAPIMediator from an injected Moshi instance and a
 * WidgetPostMessageAPIProvider.
 */
package org.gallarel.android.sdk.internal.session.widgets

import com.squareup.moshi.Moshi
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.widgets.WidgetPostAPIMediator

class DefaultWidgetPostAPIMediator @Inject constructor(
        private val moshi: Moshi,
        private val widgetPostMessageAPI: WidgetPostMessageAPIProvider,
) : WidgetPostAPIMediator
