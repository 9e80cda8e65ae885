/*
 * Chainable setters for a button row, each returning the builder: the text, a click action that
 * receives the clicked View, the text color, the gravity, the bold and highlight flags, and a
 * string id. GenericButtonItem_ implements it.
 */
package im.vector.app.core.ui.list;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface GenericButtonItemBuilder {

  GenericButtonItemBuilder text(String text);

  GenericButtonItemBuilder buttonClickAction(
      Function1<? super View, Unit> buttonClickAction);

  GenericButtonItemBuilder textColor(Integer textColor);

  GenericButtonItemBuilder gravity(int gravity);

  GenericButtonItemBuilder bold(boolean bold);

  GenericButtonItemBuilder highlight(boolean highlight);

  GenericButtonItemBuilder id(CharSequence charSequence);
}
