/*
 * Chainable setters for the id, text content, line limit and movement method of an expandable text
 * item.
 */
package im.vector.app.core.epoxy;

import android.text.method.MovementMethod;

public interface ExpandableTextItemBuilder {
    ExpandableTextItemBuilder id(CharSequence id);
    ExpandableTextItemBuilder content(String content);
    ExpandableTextItemBuilder maxLines(int maxLines);
    ExpandableTextItemBuilder movementMethod(MovementMethod method);
}
