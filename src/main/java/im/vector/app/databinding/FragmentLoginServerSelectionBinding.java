/*
 * Binds the login server selection layout to typed fields, so callers reach its child views
 * without their own lookups. The static inflate method builds the view tree from
 * R.layout.fragment_login_server_selection. It then resolves thirteen required child views in a
 * fixed order and passes them, with the root, to the constructor, which fills the public final
 * fields. Either every required view is found or an exception names the first missing one, so a
 * built binding never holds a null view. getRoot then hands back the root FrameLayout.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.xinxinghang.app.R;

import im.vector.app.core.platform.CheckableConstraintLayout;

import androidx.viewbinding.ViewBindings;

public final class FragmentLoginServerSelectionBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; inflate casts the inflated root to
   * FrameLayout, so a layout with another root type fails with ClassCastException at that cast.
   */
  public final FrameLayout rootView;

  public final ConstraintLayout loginServerChoiceEms;

  public final TextView loginServerChoiceEmsLearnMore;

  public final TextView loginServerChoiceEmsText;

  /**
   * Declared as the project's CheckableConstraintLayout rather than a plain ConstraintLayout, so
   * the cast in inflate needs the layout to use that class for this ID.
   */
  public final CheckableConstraintLayout loginServerChoiceMatrixOrg;

  public final TextView loginServerChoiceMatrixOrgText;

  public final ConstraintLayout loginServerChoiceOther;

  public final TextView loginServerChoiceOtherText;

  public final TextView loginServerChoiceOtherTitle;

  public final Button loginServerIKnowMyIdSubmit;

  public final TextView loginServerText;

  public final TextView loginServerTitle;

  /**
   * Does no checks of its own and stores null arguments as given; inflate is the path that
   * guarantees every required view is present.
   */
  public FragmentLoginServerSelectionBinding(FrameLayout rootView,
      ConstraintLayout loginServerChoiceEms, ImageView loginServerChoiceEmsIcon,
      TextView loginServerChoiceEmsLearnMore, TextView loginServerChoiceEmsText,
      CheckableConstraintLayout loginServerChoiceMatrixOrg, ImageView loginServerChoiceMatrixOrgIcon,
      TextView loginServerChoiceMatrixOrgText, ConstraintLayout loginServerChoiceOther,
      TextView loginServerChoiceOtherText, TextView loginServerChoiceOtherTitle,
      Button loginServerIKnowMyIdSubmit, TextView loginServerText, TextView loginServerTitle) {
    this.rootView = rootView;
    this.loginServerChoiceEms = loginServerChoiceEms;
    this.loginServerChoiceEmsLearnMore = loginServerChoiceEmsLearnMore;
    this.loginServerChoiceEmsText = loginServerChoiceEmsText;
    this.loginServerChoiceMatrixOrg = loginServerChoiceMatrixOrg;
    this.loginServerChoiceMatrixOrgText = loginServerChoiceMatrixOrgText;
    this.loginServerChoiceOther = loginServerChoiceOther;
    this.loginServerChoiceOtherText = loginServerChoiceOtherText;
    this.loginServerChoiceOtherTitle = loginServerChoiceOtherTitle;
    this.loginServerIKnowMyIdSubmit = loginServerIKnowMyIdSubmit;
    this.loginServerText = loginServerText;
    this.loginServerTitle = loginServerTitle;
  }

  /**
   * Inflates the layout and resolves its required views, throwing NullPointerException that names
   * the first missing one; passing attachToParent true with a null parent fails at parent.addView.
   */
  public static FragmentLoginServerSelectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater only takes layout parameters from parent and returns
    // the inflated view itself rather than parent; attaching is done just below when asked.
    View root = inflater.inflate(R.layout.fragment_login_server_selection, parent, false);
    if (attachToParent) {
      // Attaching happens before the lookups, so if a required view is missing, root is already in
      // parent when the exception is thrown.
      parent.addView(root);
    }
    // The first required child view that is missing ends the lookup and is reported by name.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the failing ID; if
    // loginServerChoiceEmsIcon is absent, the block exits at the second step with id equal to
    // R.id.loginServerChoiceEmsIcon and the later views are never searched.
    missingId: {
      id = R.id.loginServerChoiceEms;
      // ViewBindings.findChildViewById searches the views below root, not root itself, and the
      // cast assumes the view with this ID has the declared type.
      ConstraintLayout loginServerChoiceEms =
          (ConstraintLayout) ViewBindings.findChildViewById(root, id);
      if (loginServerChoiceEms == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceEmsIcon;
      ImageView loginServerChoiceEmsIcon = (ImageView) ViewBindings.findChildViewById(root, id);
      if (loginServerChoiceEmsIcon == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceEmsLearnMore;
      TextView loginServerChoiceEmsLearnMore =
          (TextView) ViewBindings.findChildViewById(root, id);
      if (loginServerChoiceEmsLearnMore == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceEmsText;
      TextView loginServerChoiceEmsText = (TextView) ViewBindings.findChildViewById(root, id);
      if (loginServerChoiceEmsText == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceMatrixOrg;
      CheckableConstraintLayout loginServerChoiceMatrixOrg =
          (CheckableConstraintLayout) ViewBindings.findChildViewById(root, id);
      if (loginServerChoiceMatrixOrg == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceMatrixOrgIcon;
      ImageView loginServerChoiceMatrixOrgIcon =
          (ImageView) ViewBindings.findChildViewById(root, id);
      if (loginServerChoiceMatrixOrgIcon == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceMatrixOrgText;
      TextView loginServerChoiceMatrixOrgText =
          (TextView) ViewBindings.findChildViewById(root, id);
      if (loginServerChoiceMatrixOrgText == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceOther;
      ConstraintLayout loginServerChoiceOther =
          (ConstraintLayout) ViewBindings.findChildViewById(root, id);
      if (loginServerChoiceOther == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceOtherText;
      TextView loginServerChoiceOtherText = (TextView) ViewBindings.findChildViewById(root, id);
      if (loginServerChoiceOtherText == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceOtherTitle;
      TextView loginServerChoiceOtherTitle = (TextView) ViewBindings.findChildViewById(root, id);
      if (loginServerChoiceOtherTitle == null) {
        break missingId;
      }

      id = R.id.loginServerIKnowMyIdSubmit;
      Button loginServerIKnowMyIdSubmit = (Button) ViewBindings.findChildViewById(root, id);
      if (loginServerIKnowMyIdSubmit == null) {
        break missingId;
      }

      id = R.id.loginServerText;
      TextView loginServerText = (TextView) ViewBindings.findChildViewById(root, id);
      if (loginServerText == null) {
        break missingId;
      }

      id = R.id.loginServerTitle;
      TextView loginServerTitle = (TextView) ViewBindings.findChildViewById(root, id);
      if (loginServerTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the root cast to FrameLayout happens
      // here, after the child checks.
      return new FragmentLoginServerSelectionBinding((FrameLayout) root, loginServerChoiceEms,
          loginServerChoiceEmsIcon, loginServerChoiceEmsLearnMore, loginServerChoiceEmsText,
          loginServerChoiceMatrixOrg, loginServerChoiceMatrixOrgIcon, loginServerChoiceMatrixOrgText,
          loginServerChoiceOther, loginServerChoiceOtherText, loginServerChoiceOtherTitle,
          loginServerIKnowMyIdSubmit, loginServerText, loginServerTitle);
    }
    // Runs only after a break; getResourceName turns the numeric ID into its full resource name,
    // so the message names the view instead of printing a number.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public View getRoot() {
    // Returns the same root that inflate produced and, when asked, added to parent.
    return rootView;
  }
}
