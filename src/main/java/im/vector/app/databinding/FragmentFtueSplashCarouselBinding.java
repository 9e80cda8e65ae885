/*
 * Keeps typed references to the splash screen's views: a swipeable carousel, its tab indicator,
 * two action buttons, a checkbox and two text lines. One instance is built from an
 * already-inflated layout and exposes its ConstraintLayout root through getRoot. The carousel and
 * its indicator are stored separately. Nothing here links them, so any syncing between page and
 * tab is up to the caller.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class FragmentFtueSplashCarouselBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * A TabLayout used as the page indicator; it gets no tabs from this binding, so its tabs must
     * be created or mediated against splashCarousel by the caller.
     */
    @NonNull
    public final TabLayout carouselIndicator;

    @NonNull
    public final Button loginSplashAlreadyHaveAccount;

    @NonNull
    public final TextView loginSplashPrivacy;

    @NonNull
    public final Button loginSplashSubmit;

    @NonNull
    public final TextView loginSplashVersion;

    /**
     * The field name has a lowercase c in checkBox, and references must match it exactly.
     */
    @NonNull
    public final CheckBox loginSplashcheckBox;

    /**
     * A ViewPager2 shows nothing until the caller sets an adapter on it.
     */
    @NonNull
    public final ViewPager2 splashCarousel;

    /**
     * Pure assignment with no checks; the Space and Guideline parameters only keep the argument
     * list in step with the layout.
     */
    public FragmentFtueSplashCarouselBinding(@NonNull ConstraintLayout rootView,
        @NonNull TabLayout carouselIndicator, @NonNull Button loginSplashAlreadyHaveAccount,
        @NonNull Space loginSplashAlreadyHaveAccountSpace, @NonNull Space loginSplashButtonSpace,
        @NonNull TextView loginSplashPrivacy, @NonNull Button loginSplashSubmit,
        @NonNull TextView loginSplashVersion, @NonNull CheckBox loginSplashcheckBox,
        @NonNull ViewPager2 splashCarousel, @NonNull Guideline splashGuidelineStart,
        @NonNull Guideline splashGuidelineMiddle, @NonNull Guideline splashGuidelineEnd) {
        this.rootView = rootView;
        this.carouselIndicator = carouselIndicator;
        this.loginSplashAlreadyHaveAccount = loginSplashAlreadyHaveAccount;
        this.loginSplashPrivacy = loginSplashPrivacy;
        this.loginSplashSubmit = loginSplashSubmit;
        this.loginSplashVersion = loginSplashVersion;
        this.loginSplashcheckBox = loginSplashcheckBox;
        this.splashCarousel = splashCarousel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
