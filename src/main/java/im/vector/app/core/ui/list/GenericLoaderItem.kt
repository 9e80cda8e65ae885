/*
 * Epoxy list model whose holder looks up no views, so bind sets nothing of its own.
 */
package im.vector.app.core.ui.list

import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

@EpoxyModelClass
abstract class GenericLoaderItem : VectorEpoxyModel<GenericLoaderItem.Holder>() {

    class Holder : VectorEpoxyHolder()
}
