/*
 * Declares the chained builder that sets the avatar renderer, MatrixItem, selected flag and click
 * callback of RoomSelectionItem_. Unlike RoomManageSelectionItemBuilder it has no suggested flag.
 * Its id overloads and its bind, unbind and visibility listeners, typed to
 * RoomSelectionItem.Holder, work the same way.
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
 * A builder interface for building {link RoomSelectionItem_}.
 */
public interface RoomSelectionItemBuilder {

    RoomSelectionItemBuilder id(long id);

    RoomSelectionItemBuilder id(long id, long id2);

    RoomSelectionItemBuilder id(CharSequence key);

    RoomSelectionItemBuilder id(CharSequence key, long id);

    RoomSelectionItemBuilder id(CharSequence key, CharSequence... otherIds);

    /**
     * Combines several numbers into one id, which helps when one number alone could repeat across
     * rows.
     */
    RoomSelectionItemBuilder id(Number... ids);

    RoomSelectionItemBuilder layout(int layoutRes);

    /**
     * The callback decides how many grid spans this row takes, and it only has an effect when the
     * list uses a span-based layout.
     */
    RoomSelectionItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    RoomSelectionItemBuilder onBind(OnModelBoundListener<RoomSelectionItem_, RoomSelectionItem.Holder> listener);

    RoomSelectionItemBuilder onUnbind(OnModelUnboundListener<RoomSelectionItem_, RoomSelectionItem.Holder> listener);

    RoomSelectionItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomSelectionItem_, RoomSelectionItem.Holder> listener);

    RoomSelectionItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomSelectionItem_, RoomSelectionItem.Holder> listener);

    RoomSelectionItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

    RoomSelectionItemBuilder matrixItem(MatrixItem matrixItem);

    RoomSelectionItemBuilder selected(boolean selected);

    /**
     * The click callback is a Kotlin Function1 given the clicked View; Java callers must return
     * Unit.INSTANCE from it.
     */
    RoomSelectionItemBuilder itemClickListener(Function1<? super View, Unit> itemClickListener);
}
