/*
 * Declares the chained setters for building one TermItem list row with Epoxy. TermItem_ implements
 * it, and each setter returns the builder so calls can be strung together. The id overloads give
 * the row a stable identity from numbers or text keys. The property setters fill its checked
 * state, name, description and listeners. The remaining methods attach callbacks for binding,
 * unbinding and visibility changes.
 */
package im.vector.app.features.terms;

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

public interface TermItemBuilder {

    /**
     * The id should be distinct among rows in one list, because Epoxy uses it to tell rows apart
     * when diffing.
     */
    TermItemBuilder id(long id);

    TermItemBuilder id(long id1, long id2);

    TermItemBuilder id(CharSequence key);

    TermItemBuilder id(CharSequence key, long id);

    TermItemBuilder id(CharSequence key, CharSequence... otherKeys);

    TermItemBuilder id(Number... ids);

    /**
     * Layout resource to use for the model. If not set the
     * default layout will be used.
     * <p>
     * Default: <b>value=R.layout.item_tos</b>
     */
    TermItemBuilder layout(int layoutRes);

    /**
     * Lets a grid layout give this row a span other than the default.
     */
    TermItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * @param checked {@link TermItem#getChecked()}
     */
    TermItemBuilder checked(boolean checked);

    /**
     * @param name {@link TermItem#getName()}
     */
    TermItemBuilder name(String name);

    /**
     * @param description {@link TermItem#getDescription()}
     */
    TermItemBuilder description(String description);

    /**
     * @param listener {@link TermItem#getCheckChangeListener()}
     */
    TermItemBuilder checkChangeListener(
            CompoundButton.OnCheckedChangeListener listener);

    /**
     * @param listener {@link TermItem#getCheckChangeListener()}
     */
    TermItemBuilder checkChangeListener(
            OnModelCheckedChangeListener<TermItem_, TermItem.Holder> listener);

    /**
     * @param listener {@link TermItem#getClickListener()}
     */
    TermItemBuilder clickListener(Function1<? super View, Unit> listener);

    /**
     * Called after the row is bound to its holder, with the model, the holder and the adapter
     * position.
     */
    TermItemBuilder onBind(
            OnModelBoundListener<TermItem_, TermItem.Holder> listener);

    TermItemBuilder onUnbind(
            OnModelUnboundListener<TermItem_, TermItem.Holder> listener);

    /**
     * Receives visibility state codes, while onVisibilityChanged receives visible percentages and
     * pixel sizes.
     */
    TermItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<TermItem_, TermItem.Holder>
                    listener);

    TermItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<TermItem_, TermItem.Holder> listener);
}
