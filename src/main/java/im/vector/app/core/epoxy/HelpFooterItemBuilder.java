/*
 * Chainable setters for a help footer item's id and text.
 */
package im.vector.app.core.epoxy;

public interface HelpFooterItemBuilder {
    HelpFooterItemBuilder id(CharSequence id);
    HelpFooterItemBuilder text(String text);
}
