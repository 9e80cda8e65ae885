/*
 * References the views of the screen that waits for email verification: a title, subtitle, footer,
 * a resend button, a progress indicator and a gradient container. The constructor takes views
 * already found in one inflated layout and stores those exposed as fields. getRoot returns the
 * ConstraintLayout root. Since every field is final, swapping a view means building a new binding.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

public final class FragmentFtueWaitForEmailVerificationBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView emailVerificationFooter;

    /**
     * Typed only as View, so anything beyond generic View methods needs a cast that the caller
     * must know to be valid.
     */
    @NonNull
    public final View emailVerificationGradientContainer;

    /**
     * The only Button on this screen; whatever resending it triggers is wired by the caller, not
     * here.
     */
    @NonNull
    public final Button emailVerificationResendEmail;

    @NonNull
    public final TextView emailVerificationSubtitle;

    @NonNull
    public final TextView emailVerificationTitle;

    /**
     * A ProgressBar whose mode and visibility come from the layout or the caller; this binding
     * never touches it.
     */
    @NonNull
    public final ProgressBar emailVerificationWaiting;

    /**
     * Stores the references in one pass with no lookups. The icon, spacers and guidelines arrive
     * as arguments alongside the fields so the signature mirrors the layout.
     */
    public FragmentFtueWaitForEmailVerificationBinding(@NonNull ConstraintLayout rootView,
        @NonNull TextView emailVerificationFooter,
        @NonNull View emailVerificationGradientContainer, @NonNull ImageView emailVerificationIcon,
        @NonNull Button emailVerificationResendEmail,
        @NonNull Space emailVerificationSpaceTitle, @NonNull Space emailVerificationSpaceLoading,
        @NonNull Space emailVerificationSpaceGradient, @NonNull Space emailVerificationSpaceMiddle,
        @NonNull TextView emailVerificationSubtitle, @NonNull TextView emailVerificationTitle,
        @NonNull ProgressBar emailVerificationWaiting,
        @NonNull Guideline emailVerificationGuidelineStart,
        @NonNull Guideline emailVerificationGuidelineEnd) {
        this.rootView = rootView;
        this.emailVerificationFooter = emailVerificationFooter;
        this.emailVerificationGradientContainer = emailVerificationGradientContainer;
        this.emailVerificationResendEmail = emailVerificationResendEmail;
        this.emailVerificationSubtitle = emailVerificationSubtitle;
        this.emailVerificationTitle = emailVerificationTitle;
        this.emailVerificationWaiting = emailVerificationWaiting;
    }

    /**
     * Returns the ConstraintLayout root given to the constructor.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
