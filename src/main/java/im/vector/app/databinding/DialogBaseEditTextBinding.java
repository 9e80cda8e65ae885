/*
 * Binds a layout with a LinearLayout root holding an EditText. bind searches the supplied root's
 * children for the EditText by ID. If it finds one, it builds the binding with that root cast to
 * LinearLayout; if not, it throws an exception naming the missing ID's resource.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import cn.xinxinghang.app.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBaseEditTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  public DialogBaseEditTextBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull LinearLayout rootDialog) {
    this.rootView = rootView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The view passed in must be a LinearLayout, or the cast inside the block throws
   * ClassCastException.
   */
  @NonNull
  public static DialogBaseEditTextBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required child view was not found.
    missingId: {
      // id is set before the lookup so that, if the block is left early, the code after it can
      // still report which ID was missing.
      id = R.id.editText;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      LinearLayout rootDialog = (LinearLayout) rootView;

      return new DialogBaseEditTextBinding(rootDialog, editText, rootDialog);
    }
    // getResourceName turns the numeric ID back into its "package:type/name" string, so the error
    // message names the view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
