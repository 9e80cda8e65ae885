/*
 * Holds the views of a scrolling account-creation form under a NestedScrollView root. It exposes
 * two TextInputLayout fields, each with its own footer TextView, a header title and subtitle, a
 * submit button, the selected server name and description with an edit button, and a
 * SocialLoginButtonsView with its header. Unlike the sign-in form, it keeps only one Group,
 * ssoGroup. The constructor drops the spaces, guidelines and header image it receives, and
 * loginRoot's counterpart here is createAccountRoot.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.features.login.SocialLoginButtonsView;

@SuppressWarnings("unused")
public final class FragmentFtueCombinedRegisterBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView chooseYourServerHeader;

  /**
   * createAccountEntryFooter and createAccountPasswordEntryFooter are separate TextView objects,
   * so text or visibility set on one leaves the other unchanged.
   */
  @NonNull
  public final TextView createAccountEntryFooter;

  @NonNull
  public final TextView createAccountHeaderSubtitle;

  @NonNull
  public final TextView createAccountHeaderTitle;

  @NonNull
  public final TextInputLayout createAccountInput;

  @NonNull
  public final TextView createAccountPasswordEntryFooter;

  @NonNull
  public final TextInputLayout createAccountPasswordInput;

  /**
   * getRoot() never returns this view; it always returns the NestedScrollView rootView. This is a
   * second, distinct ConstraintLayout held for direct access.
   */
  @NonNull
  public final ConstraintLayout createAccountRoot;

  @NonNull
  public final Button createAccountSubmit;

  @NonNull
  public final Button editServerButton;

  @NonNull
  public final TextView selectedServerDescription;

  @NonNull
  public final TextView selectedServerName;

  @NonNull
  public final SocialLoginButtonsView ssoButtons;

  @NonNull
  public final TextView ssoButtonsHeader;

  /**
   * Its visibility is applied on layout to every view it references, so hiding it hides the whole
   * sso block together.
   */
  @NonNull
  public final Group ssoGroup;

  /**
   * Twenty-four positional arguments, eight of them TextView and five of them Space. The two
   * inputs, the two footers, and the header title and subtitle are each same-typed pairs, so
   * swapping either member of a pair compiles and binds the wrong view.
   */
  public FragmentFtueCombinedRegisterBinding(@NonNull NestedScrollView rootView,
      @NonNull Space sectionSpace, @NonNull TextView chooseYourServerHeader,
      @NonNull TextView createAccountEntryFooter,
      @NonNull Guideline createAccountGuidelineBottom, @NonNull Guideline createAccountGuidelineTop,
      @NonNull ImageView createAccountHeaderImage,
      @NonNull TextView createAccountHeaderSubtitle, @NonNull TextView createAccountHeaderTitle,
      @NonNull TextInputLayout createAccountInput,
      @NonNull TextView createAccountPasswordEntryFooter,
      @NonNull TextInputLayout createAccountPasswordInput,
      @NonNull ConstraintLayout createAccountRoot, @NonNull Button createAccountSubmit,
      @NonNull Button editServerButton, @NonNull Space editServerSectionSpacing,
      @NonNull Space editServerTextSpacing, @NonNull TextView selectedServerDescription,
      @NonNull TextView selectedServerName, @NonNull Space selectedServerTextSpace,
      @NonNull SocialLoginButtonsView ssoButtons, @NonNull TextView ssoButtonsHeader,
      @NonNull Group ssoGroup, @NonNull Space ssoSectionSpacing) {
    this.rootView = rootView;
    this.chooseYourServerHeader = chooseYourServerHeader;
    this.createAccountEntryFooter = createAccountEntryFooter;
    this.createAccountHeaderSubtitle = createAccountHeaderSubtitle;
    this.createAccountHeaderTitle = createAccountHeaderTitle;
    this.createAccountInput = createAccountInput;
    this.createAccountPasswordEntryFooter = createAccountPasswordEntryFooter;
    this.createAccountPasswordInput = createAccountPasswordInput;
    this.createAccountRoot = createAccountRoot;
    this.createAccountSubmit = createAccountSubmit;
    this.editServerButton = editServerButton;
    this.selectedServerDescription = selectedServerDescription;
    this.selectedServerName = selectedServerName;
    this.ssoButtons = ssoButtons;
    this.ssoButtonsHeader = ssoButtonsHeader;
    this.ssoGroup = ssoGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
