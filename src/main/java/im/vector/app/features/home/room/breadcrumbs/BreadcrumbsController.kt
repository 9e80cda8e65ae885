/*
 * Injectable controller type whose one dependency is the avatar renderer.
 */
package im.vector.app.features.home.room.breadcrumbs

import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class BreadcrumbsController @Inject constructor(
    private val avatarRenderer: AvatarRenderer,
)
