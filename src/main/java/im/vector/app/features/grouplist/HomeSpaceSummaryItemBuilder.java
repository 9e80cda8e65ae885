/*
 * Chainable setters for a home space summary row model, each returning the builder so calls can be
 * chained. Besides the shared id, layout, span and lifecycle listener setters, it sets the
 * selected state, a listener that takes a View, the unread counter badge state and whether a
 * separator is shown.
 */
package im.vector.app.features.grouplist;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.list.UnreadCounterBadgeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to set attributes on {@link im.vector.app.features.grouplist.HomeSpaceSummaryItem_} instances.
 */
@SuppressWarnings({"unused", "deprecation"})
public interface HomeSpaceSummaryItemBuilder {

HomeSpaceSummaryItemBuilder id(CharSequence key);

// Takes any number of numbers as one combined key.
HomeSpaceSummaryItemBuilder id(Number... key);

HomeSpaceSummaryItemBuilder layout(int arg0);

HomeSpaceSummaryItemBuilder id(long arg0);

HomeSpaceSummaryItemBuilder id(long arg0, long arg1);

HomeSpaceSummaryItemBuilder id(CharSequence arg0, CharSequence... arg1);

HomeSpaceSummaryItemBuilder id(CharSequence arg0, long arg1);

HomeSpaceSummaryItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

// The listener types are tied to HomeSpaceSummaryItem_ and its Holder, so callbacks receive the
// concrete model and holder without casts.
HomeSpaceSummaryItemBuilder onBind(OnModelBoundListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> arg0);

HomeSpaceSummaryItemBuilder onUnbind(OnModelUnboundListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> arg0);

HomeSpaceSummaryItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> arg0);

HomeSpaceSummaryItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> arg0);

HomeSpaceSummaryItemBuilder selected(boolean selected);

HomeSpaceSummaryItemBuilder listener(Function1<? super View, Unit> listener);

HomeSpaceSummaryItemBuilder countState(UnreadCounterBadgeView.State countState);

HomeSpaceSummaryItemBuilder showSeparator(boolean showSeparator);
}
