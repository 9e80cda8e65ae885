/*
 * Declares chainable setters for a send-state item: id, text, drawableStart and showProgress each
 * return the builder.
 */
package im.vector.app.core.epoxy.bottomsheet;

public interface BottomSheetSendStateItemBuilder {
  BottomSheetSendStateItemBuilder id(CharSequence key);

  BottomSheetSendStateItemBuilder text(String text);

  BottomSheetSendStateItemBuilder drawableStart(int drawableStart);

  BottomSheetSendStateItemBuilder showProgress(boolean showProgress);
}
