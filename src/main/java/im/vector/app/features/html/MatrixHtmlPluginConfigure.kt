/*
 * Declares an injectable class that keeps a color provider and Android Resources, with no
 * behaviour here.
 */
package im.vector.app.features.html

import android.content.res.Resources
import im.vector.app.core.resources.ColorProvider
import javax.inject.Inject

class MatrixHtmlPluginConfigure @Inject constructor(
    private val colorProvider: ColorProvider,
    private val resources: Resources,
)
