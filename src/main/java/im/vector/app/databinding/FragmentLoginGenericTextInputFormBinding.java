/*
 * Inflates the generic text input login layout and collects its title, two notices, text input,
 * input layout and two buttons into one binding object. inflate is the entry point: it builds the
 * view tree, optionally attaches it, then looks up each required child by id in a fixed order and
 * passes them all to the constructor. If any child is absent, the lookups stop at that id and an
 * exception naming it is thrown, so a binding is only ever returned with all its views present.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.xinxinghang.app.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

public final class FragmentLoginGenericTextInputFormBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FrameLayout loginFragment;

    @NonNull
    public final TextView loginGenericTextInputFormNotice;

    @NonNull
    public final TextView loginGenericTextInputFormNotice2;

    @NonNull
    public final Button loginGenericTextInputFormOtherButton;

    @NonNull
    public final Button loginGenericTextInputFormSubmit;

    @NonNull
    public final TextInputEditText loginGenericTextInputFormTextInput;

    @NonNull
    public final TextInputLayout loginGenericTextInputFormTil;

    @NonNull
    public final TextView loginGenericTextInputFormTitle;

    public FragmentLoginGenericTextInputFormBinding(
            @NonNull FrameLayout rootView, @NonNull FrameLayout loginFragment,
            @NonNull TextView loginGenericTextInputFormNotice,
            @NonNull TextView loginGenericTextInputFormNotice2,
            @NonNull Button loginGenericTextInputFormOtherButton,
            @NonNull Button loginGenericTextInputFormSubmit,
            @NonNull TextInputEditText loginGenericTextInputFormTextInput,
            @NonNull TextInputLayout loginGenericTextInputFormTil,
            @NonNull TextView loginGenericTextInputFormTitle) {
        this.rootView = rootView;
        this.loginFragment = loginFragment;
        this.loginGenericTextInputFormNotice = loginGenericTextInputFormNotice;
        this.loginGenericTextInputFormNotice2 = loginGenericTextInputFormNotice2;
        this.loginGenericTextInputFormOtherButton = loginGenericTextInputFormOtherButton;
        this.loginGenericTextInputFormSubmit = loginGenericTextInputFormSubmit;
        this.loginGenericTextInputFormTextInput = loginGenericTextInputFormTextInput;
        this.loginGenericTextInputFormTil = loginGenericTextInputFormTil;
        this.loginGenericTextInputFormTitle = loginGenericTextInputFormTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Builds the binding from the layout resource. parent may be null only when attachToParent is
     * false, since attaching calls addView on it.
     */
    @NonNull
    public static FragmentLoginGenericTextInputFormBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so a given parent only supplies layout parameters for the
        // root. Attaching is done separately below, so the caller's flag alone decides it.
        View root = inflater.inflate(R.layout.fragment_login_generic_text_input_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The layout's top view is cast to FrameLayout, so a different root type would fail here
        // with a ClassCastException before any child lookup.
        FrameLayout loginFragment = (FrameLayout) root;
        int id;
        // Each lookup sets id before searching, so a break out of this block leaves id holding the
        // first missing view. For example, if both the notice and the submit button were absent,
        // only the notice's id is reported, because the checks stop there.
        missingId: {
            id = R.id.loginGenericTextInputFormNotice;
            TextView loginGenericTextInputFormNotice = (TextView) ViewBindings.findChildViewById(root, id);
            if (loginGenericTextInputFormNotice == null) {
                break missingId;
            }

            id = R.id.loginGenericTextInputFormNotice2;
            TextView loginGenericTextInputFormNotice2 = (TextView) ViewBindings.findChildViewById(root, id);
            if (loginGenericTextInputFormNotice2 == null) {
                break missingId;
            }

            id = R.id.loginGenericTextInputFormOtherButton;
            Button loginGenericTextInputFormOtherButton = (Button) ViewBindings.findChildViewById(root, id);
            if (loginGenericTextInputFormOtherButton == null) {
                break missingId;
            }

            id = R.id.loginGenericTextInputFormSubmit;
            Button loginGenericTextInputFormSubmit = (Button) ViewBindings.findChildViewById(root, id);
            if (loginGenericTextInputFormSubmit == null) {
                break missingId;
            }

            id = R.id.loginGenericTextInputFormTextInput;
            TextInputEditText loginGenericTextInputFormTextInput =
                    (TextInputEditText) ViewBindings.findChildViewById(root, id);
            if (loginGenericTextInputFormTextInput == null) {
                break missingId;
            }

            id = R.id.loginGenericTextInputFormTil;
            TextInputLayout loginGenericTextInputFormTil = (TextInputLayout) ViewBindings.findChildViewById(root, id);
            if (loginGenericTextInputFormTil == null) {
                break missingId;
            }

            id = R.id.loginGenericTextInputFormTitle;
            TextView loginGenericTextInputFormTitle = (TextView) ViewBindings.findChildViewById(root, id);
            if (loginGenericTextInputFormTitle == null) {
                break missingId;
            }

            // The same root FrameLayout is passed twice, so rootView and loginFragment refer to
            // one view.
            return new FragmentLoginGenericTextInputFormBinding(loginFragment, loginFragment,
                    loginGenericTextInputFormNotice, loginGenericTextInputFormNotice2,
                    loginGenericTextInputFormOtherButton, loginGenericTextInputFormSubmit,
                    loginGenericTextInputFormTextInput, loginGenericTextInputFormTil,
                    loginGenericTextInputFormTitle);
        }
        // Turns the numeric id into its full resource name, of the form package:id/entry, so the
        // error message names the view rather than a number.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
