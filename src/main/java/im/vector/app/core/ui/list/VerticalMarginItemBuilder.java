/*
 * Chainable setters for a vertical margin row: an id and a pixel height.
 */
package im.vector.app.core.ui.list;

public interface VerticalMarginItemBuilder {
    VerticalMarginItemBuilder id(CharSequence key);

    VerticalMarginItemBuilder heightInPx(int heightInPx);
}
