/*
 * Chained setter contract for a pill-style list row. Each method returns the builder so that text,
 * icon, tint and click handling can be configured in one expression.
 */
package im.vector.app.core.ui.list;

import android.view.View;

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface GenericPillItemBuilder {
  GenericPillItemBuilder id(CharSequence id);

  GenericPillItemBuilder imageRes(Integer imageRes);

  GenericPillItemBuilder itemClickAction(Function1<? super View, Unit> itemClickAction);

  GenericPillItemBuilder text(EpoxyCharSequence text);

  GenericPillItemBuilder tintIcon(boolean tintIcon);
}
