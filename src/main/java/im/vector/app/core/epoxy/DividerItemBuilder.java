/*
 * A chainable id setter for the plain divider model.
 */
package im.vector.app.core.epoxy;

public interface DividerItemBuilder {
    DividerItemBuilder id(CharSequence id);
}
