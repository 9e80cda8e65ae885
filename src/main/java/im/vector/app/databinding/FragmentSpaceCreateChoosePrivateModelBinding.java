/*
 * Holds the views of a space creation step that offers two WizardButtonView choices, with header
 * and help texts, inside a ScrollView. The constructor copies the views into fields, and getRoot
 * returns the ScrollView. Reacting to either choice is left to calling code.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import im.vector.app.features.spaces.create.WizardButtonView;

public final class FragmentSpaceCreateChoosePrivateModelBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView accessInfoHelpText;

  @NonNull
  public final TextView changeLaterText;

  @NonNull
  public final TextView headerText;

  /**
   * WizardButtonView is the app's own choice control. The caller attaches click handling to it;
   * this class does not.
   */
  @NonNull
  public final WizardButtonView justMeButton;

  @NonNull
  public final WizardButtonView teammatesButton;

  public FragmentSpaceCreateChoosePrivateModelBinding(@NonNull final ScrollView rootView,
      @NonNull final TextView accessInfoHelpText, @NonNull final TextView changeLaterText,
      @NonNull final TextView headerText, @NonNull final WizardButtonView justMeButton,
      @NonNull final WizardButtonView teammatesButton) {
    this.rootView = rootView;
    this.accessInfoHelpText = accessInfoHelpText;
    this.changeLaterText = changeLaterText;
    this.headerText = headerText;
    this.justMeButton = justMeButton;
    this.teammatesButton = teammatesButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
