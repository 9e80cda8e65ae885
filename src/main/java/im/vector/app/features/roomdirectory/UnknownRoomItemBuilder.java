/*
 * Chained setter contract for the unknown-room list model. Each method stores one setting and
 * returns the same builder, so a caller can set the id, layout, span size, avatar renderer, matrix
 * item, lifecycle listeners and a view callback in one expression. UnknownRoomItem_ implements it
 * and narrows every return to its own type.
 */
package im.vector.app.features.roomdirectory;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public interface UnknownRoomItemBuilder {

    UnknownRoomItemBuilder id(long id);

    /**
     * The implementing model passes both numbers to the base two-argument id call, which combines
     * them into one id.
     */
    UnknownRoomItemBuilder id(long startingId, long idIncrement);

    UnknownRoomItemBuilder id(CharSequence key);

    UnknownRoomItemBuilder id(CharSequence key, long startingId);

    UnknownRoomItemBuilder id(CharSequence key, CharSequence... keys);

    UnknownRoomItemBuilder id(Number... ids);

    UnknownRoomItemBuilder layout(int layoutRes);

    UnknownRoomItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    UnknownRoomItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

    UnknownRoomItemBuilder matrixItem(MatrixItem matrixItem);

    /**
     * Listener types name UnknownRoomItem_ and its Holder, so callbacks receive the concrete model
     * and its view holder rather than a base type.
     */
    UnknownRoomItemBuilder onBind(OnModelBoundListener<UnknownRoomItem_, UnknownRoomItem.Holder> listener);

    UnknownRoomItemBuilder onUnbind(OnModelUnboundListener<UnknownRoomItem_, UnknownRoomItem.Holder> listener);

    UnknownRoomItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UnknownRoomItem_, UnknownRoomItem.Holder> listener);

    UnknownRoomItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UnknownRoomItem_, UnknownRoomItem.Holder> listener);

    UnknownRoomItemBuilder globalListener(Function1<? super View, Unit> globalListener);
}
