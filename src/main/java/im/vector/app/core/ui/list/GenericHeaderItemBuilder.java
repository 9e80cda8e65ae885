/*
 * Chainable setters for a header row: text, a boxed text color, and a string or numeric id.
 */
package im.vector.app.core.ui.list;

public interface GenericHeaderItemBuilder {

  GenericHeaderItemBuilder text(String text);

  GenericHeaderItemBuilder textColor(Integer textColor);

  GenericHeaderItemBuilder id(CharSequence charSequence);

  GenericHeaderItemBuilder id(Number... ids);
}
