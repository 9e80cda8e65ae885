/*
 * Binds the login server URL form layout to typed fields. inflate builds
 * R.layout.fragment_login_server_url_form and treats the inflated root itself as loginFragment. It
 * then looks up nine required child views in a fixed order and throws NullPointerException naming
 * the first one missing. Only when all are found does it call the constructor, which fills the
 * public final fields, and getRoot returns the root FrameLayout.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import cn.xinxinghang.app.R;

import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

public final class FragmentLoginServerUrlFormBinding implements ViewBinding {
  public final FrameLayout rootView;

  /**
   * Set by inflate to the same object as rootView, so both fields refer to the layout's top
   * FrameLayout.
   */
  public final FrameLayout loginFragment;

  public final TextView loginServerUrlFormClearHistory;

  public final AutoCompleteTextView loginServerUrlFormHomeServerUrl;

  /**
   * Looked up by its own ID, separately from the AutoCompleteTextView field, so the layout must
   * give both views IDs.
   */
  public final TextInputLayout loginServerUrlFormHomeServerUrlTil;

  public final ImageView loginServerUrlFormIcon;

  public final TextView loginServerUrlFormLearnMore;

  public final TextView loginServerUrlFormNotice;

  public final Button loginServerUrlFormSubmit;

  public final TextView loginServerUrlFormText;

  public final TextView loginServerUrlFormTitle;

  /**
   * Stores arguments without checks; inflate is the path that ensures none of them is null.
   */
  public FragmentLoginServerUrlFormBinding(FrameLayout rootView, FrameLayout loginFragment,
      TextView loginServerUrlFormClearHistory, AutoCompleteTextView loginServerUrlFormHomeServerUrl,
      TextInputLayout loginServerUrlFormHomeServerUrlTil, ImageView loginServerUrlFormIcon,
      TextView loginServerUrlFormLearnMore, TextView loginServerUrlFormNotice,
      Button loginServerUrlFormSubmit, TextView loginServerUrlFormText,
      TextView loginServerUrlFormTitle) {
    this.rootView = rootView;
    this.loginFragment = loginFragment;
    this.loginServerUrlFormClearHistory = loginServerUrlFormClearHistory;
    this.loginServerUrlFormHomeServerUrl = loginServerUrlFormHomeServerUrl;
    this.loginServerUrlFormHomeServerUrlTil = loginServerUrlFormHomeServerUrlTil;
    this.loginServerUrlFormIcon = loginServerUrlFormIcon;
    this.loginServerUrlFormLearnMore = loginServerUrlFormLearnMore;
    this.loginServerUrlFormNotice = loginServerUrlFormNotice;
    this.loginServerUrlFormSubmit = loginServerUrlFormSubmit;
    this.loginServerUrlFormText = loginServerUrlFormText;
    this.loginServerUrlFormTitle = loginServerUrlFormTitle;
  }

  /**
   * Inflates without attaching, optionally adds root to parent, then verifies the required views;
   * a true attachToParent with a null parent fails at parent.addView.
   */
  public static FragmentLoginServerUrlFormBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root instead of parent, which the
    // FrameLayout casts below depend on.
    View root = inflater.inflate(R.layout.fragment_login_server_url_form, parent, false);
    if (attachToParent) {
      // Done before the lookups, so root stays attached to parent even when a missing view makes
      // this method throw.
      parent.addView(root);
    }
    // The first required child view that is missing ends the lookup and is reported by name.
    int id;
    // id tracks the ID being searched; if loginServerUrlFormNotice is missing, the block exits at
    // the sixth lookup with id set to R.id.loginServerUrlFormNotice, and the five views already
    // found are dropped.
    missingId: {
      // Needs no null check because it is the inflated root, not a child lookup; if the layout's
      // root is not a FrameLayout, this throws ClassCastException before any child is searched.
      FrameLayout loginFragment = (FrameLayout) root;

      id = R.id.loginServerUrlFormClearHistory;
      TextView loginServerUrlFormClearHistory =
          (TextView) ViewBindings.findChildViewById(root, id);
      if (loginServerUrlFormClearHistory == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormHomeServerUrl;
      AutoCompleteTextView loginServerUrlFormHomeServerUrl =
          (AutoCompleteTextView) ViewBindings.findChildViewById(root, id);
      if (loginServerUrlFormHomeServerUrl == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormHomeServerUrlTil;
      TextInputLayout loginServerUrlFormHomeServerUrlTil =
          (TextInputLayout) ViewBindings.findChildViewById(root, id);
      if (loginServerUrlFormHomeServerUrlTil == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormIcon;
      ImageView loginServerUrlFormIcon = (ImageView) ViewBindings.findChildViewById(root, id);
      if (loginServerUrlFormIcon == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormLearnMore;
      TextView loginServerUrlFormLearnMore = (TextView) ViewBindings.findChildViewById(root, id);
      if (loginServerUrlFormLearnMore == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormNotice;
      TextView loginServerUrlFormNotice = (TextView) ViewBindings.findChildViewById(root, id);
      if (loginServerUrlFormNotice == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormSubmit;
      Button loginServerUrlFormSubmit = (Button) ViewBindings.findChildViewById(root, id);
      if (loginServerUrlFormSubmit == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormText;
      TextView loginServerUrlFormText = (TextView) ViewBindings.findChildViewById(root, id);
      if (loginServerUrlFormText == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormTitle;
      TextView loginServerUrlFormTitle = (TextView) ViewBindings.findChildViewById(root, id);
      if (loginServerUrlFormTitle == null) {
        break missingId;
      }

      // Passes root twice, once cast as rootView and once as loginFragment, so the two fields hold
      // the same object.
      return new FragmentLoginServerUrlFormBinding((FrameLayout) root, loginFragment,
          loginServerUrlFormClearHistory, loginServerUrlFormHomeServerUrl,
          loginServerUrlFormHomeServerUrlTil, loginServerUrlFormIcon, loginServerUrlFormLearnMore,
          loginServerUrlFormNotice, loginServerUrlFormSubmit, loginServerUrlFormText,
          loginServerUrlFormTitle);
    }
    // Runs only after a break; the resource name of the failing ID goes into the message so the
    // missing view can be found in the layout.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
