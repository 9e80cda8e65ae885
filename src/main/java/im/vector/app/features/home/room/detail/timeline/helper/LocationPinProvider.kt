/*
 * An injectable class with no body that keeps a Context, ActiveSessionHolder, DimensionConverter,
 * AvatarRenderer and MatrixItemColorProvider.
 */
package im.vector.app.features.home.room.detail.timeline.helper

import android.content.Context
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

/**
 * MatrixItemColorProvider is the one from this helper package. MessageItemFactory takes this
 * class.
 */
class LocationPinProvider @Inject constructor(
    private val context: Context,
    private val activeSessionHolder: ActiveSessionHolder,
    private val dimensionConverter: DimensionConverter,
    private val avatarRenderer: AvatarRenderer,
    private val matrixItemColorProvider: MatrixItemColorProvider,
)
