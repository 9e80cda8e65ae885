/*
 * A list row with no fields and no bind logic of its own; its holder looks up no views.
 */
package im.vector.app.features.signout.soft.epoxy

import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

abstract class LoginHeaderItem : VectorEpoxyModel<LoginHeaderItem.Holder>() {

    class Holder : VectorEpoxyHolder()
}
