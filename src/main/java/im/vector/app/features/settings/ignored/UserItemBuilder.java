/*
 * Declares the chainable setter surface for the ignored-user row model. Every method returns
 * UserItemBuilder, so one chain can set the avatar renderer, click action, MatrixItem, Epoxy id,
 * layout, lifecycle listeners and span size before the model is added. UserItem_ implements it and
 * narrows each return type to itself.
 */
package im.vector.app.features.settings.ignored;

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
 * Callers see only setters here; reading values back needs the concrete UserItem_.
 */
public interface UserItemBuilder
{

    // Attributes

    UserItemBuilder avatarRenderer( AvatarRenderer lazyAvatarRenderer );

    /**
     * The handler receives the clicked View and returns Unit, so a Kotlin lambda fits directly.
     */
    UserItemBuilder itemClickAction( Function1<? super View, Unit> itemClickAction );

    UserItemBuilder matrixItem( MatrixItem matrixItem );

    // Other overrides

    UserItemBuilder id( CharSequence key );

    /**
     * Each id overload feeds Epoxy's model id, which must be unique among models in one controller
     * for diffing to work. The multi-argument forms fold several parts into that one id.
     */
    UserItemBuilder id( CharSequence key,
                        CharSequence... otherKeys );

    UserItemBuilder id( CharSequence key,
                        long secondaryKey );

    UserItemBuilder id( Number... ids );

    UserItemBuilder id( long id );

    UserItemBuilder id( long id,
                        long idLong );

    UserItemBuilder layout( int layoutRes );

    /**
     * The listener types name UserItem_ and UserItem.Holder, so callbacks get the concrete model
     * and its view holder.
     */
    UserItemBuilder onBind( OnModelBoundListener<UserItem_, UserItem.Holder> onModelBoundListener_epoxyGeneratedModel );

    UserItemBuilder onUnbind( OnModelUnboundListener<UserItem_, UserItem.Holder> onModelUnboundListener_epoxyGeneratedModel );

    UserItemBuilder onVisibilityChanged( OnModelVisibilityChangedListener<UserItem_, UserItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel );

    UserItemBuilder onVisibilityStateChanged( OnModelVisibilityStateChangedListener<UserItem_, UserItem.Holder>
                                                      onModelVisibilityStateChangedListener_epoxyGeneratedModel );

    /**
     * Used only when the list has a grid-style layout that asks each model for its span.
     */
    UserItemBuilder spanSizeOverride( EpoxyModel.SpanSizeOverrideCallback spanSizeCallback );

}
