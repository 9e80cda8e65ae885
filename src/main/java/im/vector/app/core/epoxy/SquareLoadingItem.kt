/*
 * A list model whose holder only keeps the root view; it binds nothing.
 */
package im.vector.app.core.epoxy


abstract class SquareLoadingItem : VectorEpoxyModel<SquareLoadingItem.Holder>() {

    class Holder : VectorEpoxyHolder()
}
