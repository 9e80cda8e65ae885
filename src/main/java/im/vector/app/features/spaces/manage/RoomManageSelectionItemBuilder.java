/*
 * Declares the chained builder for a room row in the space-management selection list; each setter
 * returns the builder, so calls can follow one another. The built model carries an avatar
 * renderer, a MatrixItem, selected and suggested flags, and a click callback. The id overloads
 * give Epoxy a stable identity for diffing. The listener setters hook bind, unbind and visibility
 * events on RoomManageSelectionItem.Holder.
 */
package im.vector.app.features.spaces.manage;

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

/**
 * A builder interface for building {link RoomManageSelectionItem_}.
 */
public interface RoomManageSelectionItemBuilder {

    /**
     * All id overloads set the model's identity, and Epoxy matches models across rebuilds by that
     * identity, so keep ids unique among rows.
     */
    RoomManageSelectionItemBuilder id(long id);

    RoomManageSelectionItemBuilder id(long id, long id2);

    RoomManageSelectionItemBuilder id(CharSequence key);

    RoomManageSelectionItemBuilder id(CharSequence key, long id);

    RoomManageSelectionItemBuilder id(CharSequence key, CharSequence... otherIds);

    /**
     * Builds one id from several numbers, for cases where a single number alone could clash
     * between rows.
     */
    RoomManageSelectionItemBuilder id(Number... ids);

    RoomManageSelectionItemBuilder layout(int layoutRes);

    RoomManageSelectionItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    RoomManageSelectionItemBuilder onBind(OnModelBoundListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> listener);

    RoomManageSelectionItemBuilder onUnbind(OnModelUnboundListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> listener);

    RoomManageSelectionItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> listener);

    RoomManageSelectionItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> listener);

    RoomManageSelectionItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

    RoomManageSelectionItemBuilder matrixItem(MatrixItem matrixItem);

    RoomManageSelectionItemBuilder selected(boolean selected);

    /**
     * suggested is independent of selected, so a room can be flagged suggested whether or not it
     * is selected.
     */
    RoomManageSelectionItemBuilder suggested(boolean suggested);

    /**
     * The callback is a Kotlin Function1 that takes the clicked View, so a Java lambda passed here
     * must return Unit.INSTANCE.
     */
    RoomManageSelectionItemBuilder itemClickListener(Function1<? super View, Unit> itemClickListener);
}
