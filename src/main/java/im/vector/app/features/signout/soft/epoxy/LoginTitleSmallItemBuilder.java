/*
 * Declares the chained configuration calls for the small title row. These are an id, its text, a
 * layout override, a span-size callback and four optional event listeners. Each call returns the
 * builder, so calls can be strung together.
 */
package im.vector.app.features.signout.soft.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Epoxy Model Builder interface.
 */
public interface LoginTitleSmallItemBuilder {

    /**
     * Model ID.
     */
    LoginTitleSmallItemBuilder id(long id);

    /**
     * Model ID.
     */
    LoginTitleSmallItemBuilder id(long id1, long id2);

    /**
     * Model ID.
     */
    LoginTitleSmallItemBuilder id(CharSequence id);

    /**
     * Model ID.
     */
    LoginTitleSmallItemBuilder id(CharSequence key1, CharSequence... key2);

    /**
     * Model ID.
     */
    LoginTitleSmallItemBuilder id(CharSequence key1, long key2);

    /**
     * Model ID.
     */
    LoginTitleSmallItemBuilder id(Number... arr);

    /**
     * set text
     */
    LoginTitleSmallItemBuilder text(String text);

    /**
     * add a layout Resource
     */
    LoginTitleSmallItemBuilder layout(int layoutRes);

    /**
     * Passes a callback that decides how many grid columns the row spans.
     */
    LoginTitleSmallItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback
    );

    /**
     * The listener is typed to LoginTitleSmallItem_ and its Holder, so it receives the concrete
     * model and can read its text.
     */
    LoginTitleSmallItemBuilder onBind(OnModelBoundListener<LoginTitleSmallItem_, LoginTitleSmallItem.Holder> listener
    );

    /**
     * This listener is called when the row's view is unbound.
     */
    LoginTitleSmallItemBuilder onUnbind(OnModelUnboundListener<LoginTitleSmallItem_, LoginTitleSmallItem.Holder> listener
    );

    /**
     * The listener receives the row's visibility state as an int code, along with the model and
     * its holder.
     */
    LoginTitleSmallItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<LoginTitleSmallItem_, LoginTitleSmallItem.Holder> listener
    );

    /**
     * The listener receives the visible height and width of the row as percentages and as sizes.
     */
    LoginTitleSmallItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<LoginTitleSmallItem_, LoginTitleSmallItem.Holder> listener
    );
}
