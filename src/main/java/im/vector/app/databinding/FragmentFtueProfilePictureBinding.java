/*
 * Holds typed references to the views of the first-run profile-picture screen, so callers can
 * reach them without looking each one up again. A caller builds one instance through the
 * constructor from views already found in one inflated layout. getRoot then returns the outer
 * scroll container. Every field is final and set once, so an instance describes exactly one layout
 * instance for its whole life.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentFtueProfilePictureBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView rootView;

    /**
     * Typed as a ConstraintLayout even though the name says button, so callers get a layout
     * container and none of the Button widget's API.
     */
    @NonNull
    public final ConstraintLayout changeProfilePictureButton;

    @NonNull
    public final ImageView changeProfilePictureIcon;

    @NonNull
    public final TextView profilePictureHeaderSubtitle;

    @NonNull
    public final TextView profilePictureHeaderTitle;

    @NonNull
    public final Button profilePictureSkip;

    @NonNull
    public final Button profilePictureSubmit;

    @NonNull
    public final MaterialToolbar profilePictureToolbar;

    /**
     * An ImageView that a caller fills with the picture; nothing in this binding loads or changes
     * its content.
     */
    @NonNull
    public final ImageView profilePictureView;

    /**
     * Stores references only: nothing is looked up or checked here, and the NonNull annotations
     * are lint hints rather than runtime checks. The caller must pass views taken from the same
     * inflated layout.
     */
    public FragmentFtueProfilePictureBinding(@NonNull NestedScrollView rootView,
        @NonNull Space changeProfilePictureIconBottomSpace,
        @NonNull ConstraintLayout changeProfilePictureButton, @NonNull ImageView changeProfilePictureIcon,
        @NonNull Space changeProfilePictureIconTopSpace, @NonNull Flow flow, @NonNull Guideline guideline,
        @NonNull Guideline guideline2, @NonNull TextView profilePictureHeaderSubtitle,
        @NonNull TextView profilePictureHeaderTitle, @NonNull Button profilePictureSkip,
        @NonNull Button profilePictureSubmit, @NonNull MaterialToolbar profilePictureToolbar,
        @NonNull ImageView profilePictureView) {
        this.rootView = rootView;
        this.changeProfilePictureButton = changeProfilePictureButton;
        this.changeProfilePictureIcon = changeProfilePictureIcon;
        this.profilePictureHeaderSubtitle = profilePictureHeaderSubtitle;
        this.profilePictureHeaderTitle = profilePictureHeaderTitle;
        this.profilePictureSkip = profilePictureSkip;
        this.profilePictureSubmit = profilePictureSubmit;
        this.profilePictureToolbar = profilePictureToolbar;
        this.profilePictureView = profilePictureView;
    }

    /**
     * Returns the same NestedScrollView given to the constructor, widened to View as the
     * ViewBinding interface requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
