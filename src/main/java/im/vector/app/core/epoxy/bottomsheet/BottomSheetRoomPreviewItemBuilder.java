/*
 * An empty marker interface that BottomSheetRoomPreviewItem_ implements; it declares no methods.
 */
package im.vector.app.core.epoxy.bottomsheet;

public interface BottomSheetRoomPreviewItemBuilder {
}
