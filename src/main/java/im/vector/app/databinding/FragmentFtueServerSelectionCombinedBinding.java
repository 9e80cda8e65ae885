/*
 * Groups typed references to the views of the combined server-selection screen, covering its
 * header, address input, submit action and a second block with its own title, subtitle and contact
 * button. The constructor receives views already resolved from one inflated layout and keeps them
 * in final fields. getRoot exposes the scrolling outer container. Callers read the fields
 * directly, so the binding holds no state beyond these references and does no work of its own.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentFtueServerSelectionCombinedBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView rootView;

    /**
     * Typed as a plain View, so only generic View operations such as visibility or click listeners
     * are available without a cast.
     */
    @NonNull
    public final View chooseServerEmsContainer;

    @NonNull
    public final TextView chooseServerEmsSubtitle;

    @NonNull
    public final TextView chooseServerEmsTitle;

    /**
     * Footer text shown below the entry area; like the other text fields, its content is set by
     * the caller.
     */
    @NonNull
    public final TextView chooseServerEntryFooter;

    @NonNull
    public final Button chooseServerGetInTouch;

    @NonNull
    public final TextView chooseServerHeaderSubtitle;

    @NonNull
    public final TextView chooseServerHeaderTitle;

    /**
     * The TextInputLayout wraps the edit field. Typed text is read through its getEditText(),
     * which the Material API allows to return null, rather than from this field itself.
     */
    @NonNull
    public final TextInputLayout chooseServerInput;

    /**
     * Distinct from rootView because the types differ (ConstraintLayout versus NestedScrollView),
     * so code that needs the scrolling container must use rootView or getRoot instead.
     */
    @NonNull
    public final ConstraintLayout chooseServerRoot;

    @NonNull
    public final Button chooseServerSubmit;

    @NonNull
    public final MaterialToolbar chooseServerToolbar;

    /**
     * Assignment only, with no lookup or validation. Correctness depends on the caller handing in
     * views that belong together, in this exact parameter order, since several parameters share a
     * type and a swap would not fail to compile.
     */
    public FragmentFtueServerSelectionCombinedBinding(@NonNull NestedScrollView rootView,
        @NonNull Space chooseServerButtonSpace, @NonNull View chooseServerEmsContainer,
        @NonNull ImageView chooseServerEmsIcon, @NonNull TextView chooseServerEmsSubtitle,
        @NonNull TextView chooseServerEmsTitle, @NonNull TextView chooseServerEntryFooter,
        @NonNull Button chooseServerGetInTouch, @NonNull Guideline chooseServerGuidelineStart,
        @NonNull Guideline chooseServerGuidelineEnd, @NonNull ImageView chooseServerHeaderIcon,
        @NonNull TextView chooseServerHeaderSubtitle, @NonNull TextView chooseServerHeaderTitle,
        @NonNull TextInputLayout chooseServerInput, @NonNull ConstraintLayout chooseServerRoot,
        @NonNull Button chooseServerSubmit, @NonNull MaterialToolbar chooseServerToolbar,
        @NonNull Space spaceTop, @NonNull Space spaceMiddle, @NonNull Space spaceBottom,
        @NonNull Space spaceInput, @NonNull Space spaceFooterTop, @NonNull Space spaceFooterBottom) {
        this.rootView = rootView;
        this.chooseServerEmsContainer = chooseServerEmsContainer;
        this.chooseServerEmsSubtitle = chooseServerEmsSubtitle;
        this.chooseServerEmsTitle = chooseServerEmsTitle;
        this.chooseServerEntryFooter = chooseServerEntryFooter;
        this.chooseServerGetInTouch = chooseServerGetInTouch;
        this.chooseServerHeaderSubtitle = chooseServerHeaderSubtitle;
        this.chooseServerHeaderTitle = chooseServerHeaderTitle;
        this.chooseServerInput = chooseServerInput;
        this.chooseServerRoot = chooseServerRoot;
        this.chooseServerSubmit = chooseServerSubmit;
        this.chooseServerToolbar = chooseServerToolbar;
    }

    /**
     * Returns the NestedScrollView from the constructor, so the whole screen scrolls as one unit
     * when attached.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
