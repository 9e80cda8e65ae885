/*
 * Binds the wait-for-email layout. inflate builds the view tree, optionally adds it to the parent,
 * then finds the notice and title texts by ID. rootView and loginFragment end up pointing to one
 * view object. A lookup that comes back null stops the search and raises a NullPointerException
 * naming that resource.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.xinxinghang.app.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentLoginWaitForEmailBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout loginFragment;

  @NonNull
  public final TextView loginWaitForEmailNotice;

  @NonNull
  public final TextView loginWaitForEmailTitle;

  /**
   * Takes rootView and loginFragment as separate parameters, but inflate passes the same object
   * for both.
   */
  public FragmentLoginWaitForEmailBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout loginFragment, @NonNull TextView loginWaitForEmailNotice,
      @NonNull TextView loginWaitForEmailTitle) {
    this.rootView = rootView;
    this.loginFragment = loginFragment;
    this.loginWaitForEmailNotice = loginWaitForEmailNotice;
    this.loginWaitForEmailTitle = loginWaitForEmailTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginWaitForEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's root, which is then
    // cast and stored; attaching to parent, which must be non-null in that case, is done by hand
    // below.
    View root = inflater.inflate(R.layout.fragment_login_wait_for_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root layout itself serves as the loginFragment container
    FrameLayout loginFragment = (FrameLayout) root;
    int id;
    // A break after either lookup leaves id holding the notice or title ID that was not found, and
    // the message below reports it.
    missingId: {
      id = R.id.loginWaitForEmailNotice;
      TextView loginWaitForEmailNotice = ViewBindings.findChildViewById(root, id);
      if (loginWaitForEmailNotice == null) {
        break missingId;
      }

      id = R.id.loginWaitForEmailTitle;
      TextView loginWaitForEmailTitle = ViewBindings.findChildViewById(root, id);
      if (loginWaitForEmailTitle == null) {
        break missingId;
      }

      // Both first arguments are the same root, so any change made through loginFragment also
      // affects the view getRoot returns.
      return new FragmentLoginWaitForEmailBinding(loginFragment, loginFragment,
          loginWaitForEmailNotice, loginWaitForEmailTitle);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
