/*
 * Declares the chainable setters for one policy row in an Epoxy list. Each method sets one
 * property, id or listener and returns the builder so calls can be chained, and PolicyItem_
 * implements it with its own return type.
 */
package im.vector.app.features.login.terms;

import android.view.View;
import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface PolicyItemBuilder {
    PolicyItemBuilder id(long id);

    PolicyItemBuilder id(long id1, long id2);

    PolicyItemBuilder id(CharSequence key);

    PolicyItemBuilder id(CharSequence key, long secondaryId);

    /**
     * The variadic overloads fold several keys or numbers into a single model id, so a row can be
     * keyed by more than one value.
     */
    PolicyItemBuilder id(CharSequence key, CharSequence... secondaryKeys);

    PolicyItemBuilder id(Number... ids);

    /**
     * Two ways to watch the checkbox: a plain CompoundButton listener, or a model-aware one that
     * is also given the model and its holder.
     */
    PolicyItemBuilder checkChangeListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener);

    PolicyItemBuilder checkChangeListener(OnModelCheckedChangeListener<PolicyItem_, PolicyItem.Holder> onModelCheckedChangeListener);

    PolicyItemBuilder checked(boolean checked);

    PolicyItemBuilder clickListener(Function1<? super View, Unit> clickListener);

    /**
     * Boxed so it can be null, which is the value reset() restores.
     */
    PolicyItemBuilder horizontalPadding(Integer horizontalPadding);

    PolicyItemBuilder layout(int layoutRes);

    PolicyItemBuilder onBind(OnModelBoundListener<PolicyItem_, PolicyItem.Holder> onModelBoundListener);

    PolicyItemBuilder onUnbind(OnModelUnboundListener<PolicyItem_, PolicyItem.Holder> onModelUnboundListener);

    PolicyItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PolicyItem_, PolicyItem.Holder> onModelVisibilityChangedListener);

    PolicyItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PolicyItem_, PolicyItem.Holder> onModelVisibilityStateChangedListener);

    PolicyItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    PolicyItemBuilder subtitle(String subtitle);

    PolicyItemBuilder title(String title);
}
