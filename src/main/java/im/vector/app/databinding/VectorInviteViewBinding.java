/*
 * Gives typed access to an invite card's avatar, name, identifier and label texts and its accept
 * and reject ButtonStateViews. The constructor stores them once, and getRoot returns the root as a
 * plain View.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;

import im.vector.app.core.platform.ButtonStateView;

public final class VectorInviteViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  /**
   * Accept and reject are both ButtonStateView, so each can be driven through that class's own
   * methods on its own.
   */
  @NonNull
  public final ButtonStateView inviteAcceptView;

  @NonNull
  public final ImageView inviteAvatarView;

  @NonNull
  public final TextView inviteIdentifierView;

  @NonNull
  public final TextView inviteLabelView;

  @NonNull
  public final TextView inviteNameView;

  @NonNull
  public final ButtonStateView inviteRejectView;

  /**
   * The Flow helper is a required argument but gets no field here. No argument is null-checked.
   */
  public VectorInviteViewBinding(@NonNull View rootView, @NonNull Flow flow,
      @NonNull ButtonStateView inviteAcceptView, @NonNull ImageView inviteAvatarView,
      @NonNull TextView inviteIdentifierView, @NonNull TextView inviteLabelView,
      @NonNull TextView inviteNameView, @NonNull ButtonStateView inviteRejectView) {
    this.rootView = rootView;
    this.inviteAcceptView = inviteAcceptView;
    this.inviteAvatarView = inviteAvatarView;
    this.inviteIdentifierView = inviteIdentifierView;
    this.inviteLabelView = inviteLabelView;
    this.inviteNameView = inviteNameView;
    this.inviteRejectView = inviteRejectView;
  }

  /**
   * Returns rootView as given, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
