/*
 * Injectable class that keeps an Android Context, a StringProvider, a LocaleProvider and a
 * ThemeProvider in private constructor properties.
 */
package im.vector.app.features.onboarding.ftueauth

import android.content.Context
import im.vector.app.core.resources.LocaleProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.themes.ThemeProvider
import javax.inject.Inject

class SplashCarouselStateFactory @Inject constructor(
    private val context: Context,
    private val stringProvider: StringProvider,
    private val localeProvider: LocaleProvider,
    private val themeProvider: ThemeProvider,
)
