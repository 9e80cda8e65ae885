/*
 * Bundles the views of the home drawer: a header with avatar, name and user id, settings and
 * sign-out entries, a debug icon, a QR-code icon, an invite button and two separators. The
 * constructor receives views already found in one inflated layout, and some of its parameters are
 * named differently from the fields they fill. getRoot returns the ConstraintLayout root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentHomeDrawerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View homeDrawerBottomSeparator;

    /**
     * A ConstraintLayout container for the header area, separate from rootView even though both
     * share a type.
     */
    @NonNull
    public final ConstraintLayout homeDrawerHeader;

    @NonNull
    public final ImageView homeDrawerHeaderAvatarView;

    @NonNull
    public final ImageView homeDrawerHeaderDebugView;

    @NonNull
    public final View homeDrawerHeaderSeparator;

    /**
     * Settings and sign-out are TextViews, not Buttons, so any click behaviour has to be attached
     * by the caller.
     */
    @NonNull
    public final TextView homeDrawerHeaderSettingsView;

    @NonNull
    public final TextView homeDrawerHeaderSignoutView;

    @NonNull
    public final Button homeDrawerInviteFriendButton;

    /**
     * Typed as an ImageView despite the name, so Button APIs are not available on it.
     */
    @NonNull
    public final ImageView homeDrawerQRCodeButton;

    @NonNull
    public final TextView homeDrawerUserIdView;

    @NonNull
    public final TextView homeDrawerUsernameView;

    /**
     * Parameter names do not match field names for three views. bottomSeparator fills
     * homeDrawerBottomSeparator, header fills homeDrawerHeader, and imageView fills
     * homeDrawerHeaderAvatarView, so reordering arguments here needs care.
     */
    public FragmentHomeDrawerBinding(@NonNull ConstraintLayout rootView,
        @NonNull View bottomSeparator, @NonNull FragmentContainerView groupListFragmentContainer,
        @NonNull ConstraintLayout header, @NonNull ImageView imageView,
        @NonNull ImageView homeDrawerHeaderDebugView, @NonNull View headerSeparator,
        @NonNull TextView homeDrawerHeaderSettingsView, @NonNull TextView homeDrawerHeaderSignoutView,
        @NonNull Button homeDrawerInviteFriendButton, @NonNull ImageView homeDrawerQRCodeButton,
        @NonNull TextView homeDrawerUserIdView, @NonNull TextView homeDrawerUsernameView) {
        this.rootView = rootView;
        this.homeDrawerBottomSeparator = bottomSeparator;
        this.homeDrawerHeader = header;
        // The generically named imageView argument becomes the avatar field. A caller passing a
        // different ImageView here would put the avatar in the wrong place with no error.
        this.homeDrawerHeaderAvatarView = imageView;
        this.homeDrawerHeaderDebugView = homeDrawerHeaderDebugView;
        this.homeDrawerHeaderSeparator = headerSeparator;
        this.homeDrawerHeaderSettingsView = homeDrawerHeaderSettingsView;
        this.homeDrawerHeaderSignoutView = homeDrawerHeaderSignoutView;
        this.homeDrawerInviteFriendButton = homeDrawerInviteFriendButton;
        this.homeDrawerQRCodeButton = homeDrawerQRCodeButton;
        this.homeDrawerUserIdView = homeDrawerUserIdView;
        this.homeDrawerUsernameView = homeDrawerUsernameView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
