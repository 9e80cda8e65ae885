/*
 * Holds typed references to a server choice screen: a title, two descriptive texts, two
 * CheckableConstraintLayout choices each with its own text, a title for the second choice, and a
 * learn more text. Every view is passed to the constructor and stored in a final field, and
 * getRoot returns the top FrameLayout.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import im.vector.app.core.platform.CheckableConstraintLayout;

public final class FragmentLoginServerSelection2Binding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView loginServerChoiceEmsLearnMore;

    @NonNull
    public final CheckableConstraintLayout loginServerChoiceMatrixOrg;

    @NonNull
    public final TextView loginServerChoiceMatrixOrgText;

    @NonNull
    public final CheckableConstraintLayout loginServerChoiceOther;

    @NonNull
    public final TextView loginServerChoiceOtherText;

    @NonNull
    public final TextView loginServerChoiceOtherTitle;

    @NonNull
    public final TextView loginServerText;

    @NonNull
    public final TextView loginServerText2;

    @NonNull
    public final TextView loginServerTitle;

    /**
     * Stores the views in their matching fields. The parameter list does not follow field order,
     * since loginServerIcon sits between the first choice and its text, so callers must pass
     * arguments by this signature rather than by field order.
     */
    public FragmentLoginServerSelection2Binding(
            @NonNull FrameLayout rootView, @NonNull TextView loginServerChoiceEmsLearnMore,
            @NonNull CheckableConstraintLayout loginServerChoiceMatrixOrg,
            @NonNull ImageView loginServerIcon,
            @NonNull TextView loginServerChoiceMatrixOrgText,
            @NonNull CheckableConstraintLayout loginServerChoiceOther,
            @NonNull TextView loginServerChoiceOtherText,
            @NonNull TextView loginServerChoiceOtherTitle,
            @NonNull TextView loginServerText,
            @NonNull TextView loginServerText2,
            @NonNull TextView loginServerTitle) {
        this.rootView = rootView;
        this.loginServerChoiceEmsLearnMore = loginServerChoiceEmsLearnMore;
        this.loginServerChoiceMatrixOrg = loginServerChoiceMatrixOrg;
        this.loginServerChoiceMatrixOrgText = loginServerChoiceMatrixOrgText;
        this.loginServerChoiceOther = loginServerChoiceOther;
        this.loginServerChoiceOtherText = loginServerChoiceOtherText;
        this.loginServerChoiceOtherTitle = loginServerChoiceOtherTitle;
        this.loginServerText = loginServerText;
        this.loginServerText2 = loginServerText2;
        this.loginServerTitle = loginServerTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the FrameLayout passed in as rootView.
        return rootView;
    }
}
