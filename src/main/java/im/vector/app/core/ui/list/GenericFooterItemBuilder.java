/*
 * Chainable setters for a footer row, each returning the builder: styled text, item style, a boxed
 * text color, centering and a string id.
 */
package im.vector.app.core.ui.list;

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

public interface GenericFooterItemBuilder {

  GenericFooterItemBuilder text(EpoxyCharSequence text);

  GenericFooterItemBuilder style(ItemStyle style);

  GenericFooterItemBuilder textColor(Integer textColor);

  GenericFooterItemBuilder centered(boolean centered);

  GenericFooterItemBuilder id(CharSequence charSequence);
}
