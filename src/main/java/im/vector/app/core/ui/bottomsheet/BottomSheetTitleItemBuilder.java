/*
 * Interface with no members, which BottomSheetTitleItem_ implements as its builder type.
 */
package im.vector.app.core.ui.bottomsheet;

public interface BottomSheetTitleItemBuilder {
}
