/*
 * Declares the chainable setters for the LoginRedButtonItem_ list model: id overloads, layout,
 * bind, unbind and visibility listeners, span size, and the item's own text and click callback.
 * Every call returns the builder so a caller can configure the model in one chain before adding it
 * to Epoxy.
 */
package im.vector.app.features.signout.soft.epoxy;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function1;

/**
 * Chainable setters of the generated {@link LoginRedButtonItem_} model.
 */
public interface LoginRedButtonItemBuilder {

    /**
     * The id overloads take numbers, strings or both, letting the item be keyed by whatever
     * identifies it.
     */
    LoginRedButtonItemBuilder id(long id);

    LoginRedButtonItemBuilder id(long id1, long id2);

    LoginRedButtonItemBuilder id(CharSequence key);

    LoginRedButtonItemBuilder id(CharSequence key, long id);

    LoginRedButtonItemBuilder id(CharSequence key, CharSequence... otherKeys);

    LoginRedButtonItemBuilder id(Number... ids);

    LoginRedButtonItemBuilder layout(int layoutRes);

    LoginRedButtonItemBuilder onBind(OnModelBoundListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> listener);

    LoginRedButtonItemBuilder onUnbind(OnModelUnboundListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> listener);

    LoginRedButtonItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> listener);

    LoginRedButtonItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> listener);

    LoginRedButtonItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * text and listener are the only settings specific to this item.
     */
    LoginRedButtonItemBuilder text(String text);

    /**
     * A Kotlin Function1 seen from Java, taking a View and returning kotlin.Unit.
     */
    LoginRedButtonItemBuilder listener(Function1<? super View, kotlin.Unit> listener);
}
