/*
 * A chainable id setter for the bottom-sheet divider model.
 */
package im.vector.app.core.epoxy;

public interface BottomSheetDividerItemBuilder {
    BottomSheetDividerItemBuilder id(CharSequence id);

}
