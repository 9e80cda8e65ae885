/*
 * Epoxy model with an empty holder; it binds nothing, so its layout shows unchanged.
 */
package im.vector.app.features.home.room.list

import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

abstract class SpaceDirectoryFilterNoResults : VectorEpoxyModel<SpaceDirectoryFilterNoResults.Holder>() {

    class Holder : VectorEpoxyHolder()
}
