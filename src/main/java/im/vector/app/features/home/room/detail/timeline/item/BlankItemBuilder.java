/*
 * Declares the chainable setter surface of the blank timeline model, which BlankItem_ implements.
 * Each method returns the builder, so a caller can set Epoxy lifecycle listeners typed to
 * BlankItem_ and its BlankHolder, an id, a layout and a span-size callback in one chained
 * expression.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface BlankItemBuilder {

    BlankItemBuilder onBind(OnModelBoundListener<BlankItem_, BlankItem.BlankHolder> callback);

    BlankItemBuilder onUnbind(OnModelUnboundListener<BlankItem_, BlankItem.BlankHolder> callback);

    BlankItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BlankItem_, BlankItem.BlankHolder> callback);

    BlankItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BlankItem_, BlankItem.BlankHolder> callback);

    /**
     * The id overloads key the model by a number, two numbers, a string, a string plus a number,
     * or several values; Epoxy uses the id to match models between list updates.
     */
    BlankItemBuilder id(long id);

    BlankItemBuilder id(long id, long id2);

    BlankItemBuilder id(CharSequence key);

    BlankItemBuilder id(CharSequence key, long id);

    BlankItemBuilder id(CharSequence key, CharSequence... otherKeys);

    BlankItemBuilder id(Number... ids);

    BlankItemBuilder layout(int layoutRes);

    BlankItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
