/*
 * Chained setter contract for a positive button row. Each call returns the builder so that label,
 * icon, id and click action can be set in one expression.
 */
package im.vector.app.core.ui.list;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface GenericPositiveButtonItemBuilder {
  GenericPositiveButtonItemBuilder buttonClickAction(Function1<? super View, Unit> buttonClickAction);

  GenericPositiveButtonItemBuilder iconRes(Integer iconRes);

  GenericPositiveButtonItemBuilder id(CharSequence id);

  GenericPositiveButtonItemBuilder text(String text);
}
