/*
 * Holds the views of a scrolling sign-in form under a NestedScrollView root: two TextInputLayout
 * fields, a submit button, a selected server name and description with an edit button, and a
 * SocialLoginButtonsView with its header. Two Group fields let the entry block and the sso block
 * be shown or hidden as units, independently of each other. A separate ConstraintLayout is kept as
 * loginRoot. The constructor discards the spaces and guidelines it is given.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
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
public final class FragmentFtueCombinedLoginBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView chooseYourServerHeader;

  @NonNull
  public final Button editServerButton;

  /**
   * A Group's visibility is copied to each referenced view on layout, overriding their own
   * settings. Toggle loginEntryGroup or ssoGroup rather than their members, or a member change may
   * be undone.
   */
  @NonNull
  public final Group loginEntryGroup;

  @NonNull
  public final TextView loginHeaderTitle;

  @NonNull
  public final TextInputLayout loginInput;

  @NonNull
  public final TextInputLayout loginPasswordInput;

  /**
   * This is not what getRoot() returns; getRoot() always returns the NestedScrollView rootView. It
   * is a different ConstraintLayout instance held for direct access.
   */
  @NonNull
  public final ConstraintLayout loginRoot;

  @NonNull
  public final Button loginSubmit;

  @NonNull
  public final TextView selectedServerDescription;

  @NonNull
  public final TextView selectedServerName;

  @NonNull
  public final SocialLoginButtonsView ssoButtons;

  @NonNull
  public final TextView ssoButtonsHeader;

  @NonNull
  public final Group ssoGroup;

  /**
   * Twenty-one positional arguments: five Space, five TextView, two each of Button, Group,
   * Guideline and TextInputLayout, and one each of ConstraintLayout, SocialLoginButtonsView and
   * NestedScrollView. Swapping loginInput and loginPasswordInput, or loginEntryGroup and ssoGroup,
   * would compile and quietly bind the wrong view.
   */
  public FragmentFtueCombinedLoginBinding(@NonNull NestedScrollView rootView,
      @NonNull Space sectionSpace, @NonNull TextView chooseYourServerHeader,
      @NonNull Button editServerButton, @NonNull Space editServerSectionSpacing,
      @NonNull Space editServerTextSpacing, @NonNull Group loginEntryGroup,
      @NonNull Guideline loginGuidelineBottom, @NonNull Guideline loginGuidelineTop,
      @NonNull TextView loginHeaderTitle, @NonNull TextInputLayout loginInput,
      @NonNull TextInputLayout loginPasswordInput, @NonNull ConstraintLayout loginRoot,
      @NonNull Button loginSubmit, @NonNull TextView selectedServerDescription,
      @NonNull TextView selectedServerName, @NonNull Space selectedServerTextSpace,
      @NonNull SocialLoginButtonsView ssoButtons, @NonNull TextView ssoButtonsHeader,
      @NonNull Group ssoGroup, @NonNull Space ssoSectionSpacing) {
    this.rootView = rootView;
    this.chooseYourServerHeader = chooseYourServerHeader;
    this.editServerButton = editServerButton;
    this.loginEntryGroup = loginEntryGroup;
    this.loginHeaderTitle = loginHeaderTitle;
    this.loginInput = loginInput;
    this.loginPasswordInput = loginPasswordInput;
    this.loginRoot = loginRoot;
    this.loginSubmit = loginSubmit;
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
