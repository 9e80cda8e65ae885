/*
 * Chained setter contract for a configurable list row. Each method returns the builder so a row
 * can be set up in one expression.
 */
package im.vector.app.core.ui.list;

import android.view.View;

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface GenericItemBuilder {
  GenericItemBuilder description(EpoxyCharSequence description);

  GenericItemBuilder endIconResourceId(int endIconResourceId);

  GenericItemBuilder hasIndeterminateProcess(boolean hasIndeterminateProcess);

  GenericItemBuilder id(CharSequence id);

  /**
   * The action is a Kotlin function that receives the clicked View and returns Unit.
   */
  GenericItemBuilder itemClickAction(Function1<? super View, Unit> itemClickAction);

  GenericItemBuilder style(ItemStyle style);

  GenericItemBuilder title(EpoxyCharSequence title);

  GenericItemBuilder titleIconResourceId(int titleIconResourceId);
}
