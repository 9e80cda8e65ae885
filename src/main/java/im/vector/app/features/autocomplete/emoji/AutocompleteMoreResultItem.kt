/*
 * Row model for extra emoji results, with no fields and an empty holder.
 */
package im.vector.app.features.autocomplete.emoji

import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

abstract class AutocompleteMoreResultItem : VectorEpoxyModel<AutocompleteMoreResultItem.Holder>() {

    class Holder : VectorEpoxyHolder()
}
