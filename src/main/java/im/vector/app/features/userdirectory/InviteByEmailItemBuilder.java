/*
 * Declares the chainable setters for the email-invite row model, so a list controller can
 * configure one row in a single expression. InviteByEmailItem_ implements each of them by
 * returning itself. The row data is the avatar renderer, the found three-pid user, a click
 * callback and a selected flag; the id, layout, listener and span methods set how Epoxy tracks and
 * lays out the row.
 */
package im.vector.app.features.userdirectory;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Fluent builder interface for {@link InviteByEmailItem} models.
 */
public interface InviteByEmailItemBuilder {

    InviteByEmailItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

    /**
     * The callback takes the clicked View and returns Kotlin Unit, so a Kotlin lambda can be
     * passed directly.
     */
    InviteByEmailItemBuilder clickListener(Function1<? super View, Unit> clickListener);

    InviteByEmailItemBuilder foundItem(ThreePidUser foundItem);

    /**
     * Each id overload folds its arguments into the model's single Epoxy id. Epoxy's diff treats
     * rows with equal ids as the same item, so the key must be unique per row.
     */
    InviteByEmailItemBuilder id(CharSequence key, CharSequence... otherKeys);

    InviteByEmailItemBuilder id(CharSequence key, long id);

    InviteByEmailItemBuilder id(long id1, long id2);

    InviteByEmailItemBuilder id(CharSequence key);

    InviteByEmailItemBuilder id(Number... ids);

    InviteByEmailItemBuilder id(long id);

    InviteByEmailItemBuilder layout(int layoutRes);

    InviteByEmailItemBuilder onBind(OnModelBoundListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener);

    InviteByEmailItemBuilder onUnbind(OnModelUnboundListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener);

    InviteByEmailItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener);

    InviteByEmailItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener);

    InviteByEmailItemBuilder selected(boolean selected);

    InviteByEmailItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
