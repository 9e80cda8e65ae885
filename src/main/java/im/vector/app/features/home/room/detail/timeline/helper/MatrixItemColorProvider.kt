/*
 * An injectable class that keeps only a ColorProvider and has no body.
 */
package im.vector.app.features.home.room.detail.timeline.helper

import im.vector.app.core.resources.ColorProvider
import javax.inject.Inject

class MatrixItemColorProvider @Inject constructor(
    private val colorProvider: ColorProvider,
)
