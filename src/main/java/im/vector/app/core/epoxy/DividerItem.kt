/*
 * A list model whose holder only keeps the root view; it binds nothing.
 */
package im.vector.app.core.epoxy


abstract class DividerItem : VectorEpoxyModel<DividerItem.Holder>() {

    class Holder : VectorEpoxyHolder()
}
