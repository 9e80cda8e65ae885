/*
 * Declares the chainable setup calls for a room-invitation list row model; every method records
 * one setting and returns the builder so calls can be strung together. Beyond the shared Epoxy
 * surface of ids, layout, span size and the bind, unbind and visibility listeners typed to
 * RoomInvitationItem_ and its Holder, it takes a MatrixItem, a second text line, a
 * ChangeMembershipState, an AvatarRenderer and three View callbacks.
 */
package im.vector.app.features.home.room.list;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState;
import org.gallarel.android.sdk.api.util.MatrixItem;

public interface RoomInvitationItemBuilder {
  /**
   * Each id overload turns a different key shape into the model id; building the same row with the
   * same key keeps its id stable between builds.
   */
  RoomInvitationItemBuilder id(long id);

  RoomInvitationItemBuilder id(long id1,
      long id2);

  RoomInvitationItemBuilder id(CharSequence id);

  RoomInvitationItemBuilder id(CharSequence id1, long id2);

  RoomInvitationItemBuilder id(Number... key1s);

  RoomInvitationItemBuilder id(CharSequence key1, CharSequence... key2s);

  RoomInvitationItemBuilder layout(int layout);

  RoomInvitationItemBuilder onBind(
      OnModelBoundListener<RoomInvitationItem_, RoomInvitationItem.Holder> listener);

  RoomInvitationItemBuilder onUnbind(
      OnModelUnboundListener<RoomInvitationItem_, RoomInvitationItem.Holder> listener);

  RoomInvitationItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> listener);

  RoomInvitationItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> listener);

  /**
   * Row data: the text for the second line, the MatrixItem to show, the current
   * ChangeMembershipState and the AvatarRenderer used for the avatar.
   */
  RoomInvitationItemBuilder secondLine(String secondLine);

  RoomInvitationItemBuilder matrixItem(MatrixItem matrixItem);

  RoomInvitationItemBuilder changeMembershipState(ChangeMembershipState changeMembershipState);

  RoomInvitationItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * listener, acceptListener and rejectListener are separate Kotlin functions, each taking a View
   * and returning Unit, so each can be set or left unset on its own.
   */
  RoomInvitationItemBuilder listener(Function1<? super View, Unit> listener);

  RoomInvitationItemBuilder acceptListener(Function1<? super View, Unit> acceptListener);

  RoomInvitationItemBuilder rejectListener(Function1<? super View, Unit> rejectListener);

  /**
   * @param spanSizeOverride A callback for dynamically setting the number
   * of spans this model should occupy.
   */
  RoomInvitationItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
