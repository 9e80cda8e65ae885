/*
 * An injectable factory that keeps only an AvatarRenderer and has no body.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class ReadReceiptsItemFactory @Inject constructor(
    private val avatarRenderer: AvatarRenderer,
)
