/*
 * Holds typed references to the views of a login form: a title, three text notices, a text input
 * wrapped in its input layout, and submit, later and other buttons. Callers can then reach each
 * view without looking it up by id. Every reference is supplied through the constructor and kept
 * in a final field, so a binding always points at one fixed set of views. getRoot hands back the
 * top FrameLayout so it can be attached to a screen.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentLoginGenericTextInputForm2Binding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FrameLayout loginFragment;

    @NonNull
    public final Button loginGenericTextInputFormLater;

    @NonNull
    public final TextView loginGenericTextInputFormMandatoryNotice;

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

    /**
     * Stores each argument in the field of the same name, with no checks or lookups. rootView and
     * loginFragment are separate parameters, so they may name the same FrameLayout or two
     * different ones, depending on the caller.
     */
    public FragmentLoginGenericTextInputForm2Binding(
            @NonNull FrameLayout rootView, @NonNull FrameLayout loginFragment,
            @NonNull Button loginGenericTextInputFormLater,
            @NonNull TextView loginGenericTextInputFormMandatoryNotice,
            @NonNull TextView loginGenericTextInputFormNotice,
            @NonNull TextView loginGenericTextInputFormNotice2,
            @NonNull Button loginGenericTextInputFormOtherButton,
            @NonNull Button loginGenericTextInputFormSubmit,
            @NonNull TextInputEditText loginGenericTextInputFormTextInput,
            @NonNull TextInputLayout loginGenericTextInputFormTil,
            @NonNull TextView loginGenericTextInputFormTitle) {
        this.rootView = rootView;
        this.loginFragment = loginFragment;
        this.loginGenericTextInputFormLater = loginGenericTextInputFormLater;
        this.loginGenericTextInputFormMandatoryNotice = loginGenericTextInputFormMandatoryNotice;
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
        // Returns the view given as rootView, which the ViewBinding contract exposes as the
        // binding's top view.
        return rootView;
    }
}
