/*
 * Holds typed references to every view of the bug report screen under a LinearLayout root. These
 * are five switches for the optional extras, the description input and its wrapping layout, and
 * explanatory texts. It also holds a screenshot preview, a scroll view, a mask view, a progress
 * bar with its text, and the toolbar. Callers read or toggle these fields directly; getRoot()
 * supplies the view to display.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityBugReportBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The five SwitchMaterial fields share one type. Read each one's isChecked() through its own
   * field, because the type alone does not tell them apart.
   */
  @NonNull
  public final SwitchMaterial bugReportButtonContactMe;

  @NonNull
  public final SwitchMaterial bugReportButtonIncludeCrashLogs;

  @NonNull
  public final SwitchMaterial bugReportButtonIncludeKeyShareHistory;

  @NonNull
  public final SwitchMaterial bugReportButtonIncludeLogs;

  @NonNull
  public final SwitchMaterial bugReportButtonIncludeScreenshot;

  /**
   * The editable text field; the TextInputLayout stored below is the Material wrapper that
   * provides its hint and error display.
   */
  @NonNull
  public final TextInputEditText bugReportEditText;

  @NonNull
  public final TextView bugReportFirstText;

  @NonNull
  public final TextView bugReportLogsDescription;

  /**
   * Typed only as View, so only generic View methods such as visibility and click handling are
   * available without a cast.
   */
  @NonNull
  public final View bugReportMaskView;

  @NonNull
  public final TextView bugReportProgressTextView;

  @NonNull
  public final ProgressBar bugReportProgressView;

  /**
   * Plain ImageView; any bitmap shown here has to be set by the caller.
   */
  @NonNull
  public final ImageView bugReportScreenshotPreview;

  /**
   * Outer ScrollView; scroll it to bring a given child, such as an input with an error, into view.
   */
  @NonNull
  public final ScrollView bugReportScrollview;

  /**
   * Set errors or hints here rather than on bugReportEditText so the Material styling of the
   * wrapper is used.
   */
  @NonNull
  public final TextInputLayout bugReportTextInputLayout;

  @NonNull
  public final MaterialToolbar bugReportToolbar;

  /**
   * Arguments are copied positionally into the field of the same name. Swapping two arguments of
   * the same type, such as two SwitchMaterial or two TextView parameters, still compiles but binds
   * the wrong view.
   */
  public ActivityBugReportBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bugReportLayout,
      @NonNull SwitchMaterial bugReportButtonContactMe,
      @NonNull SwitchMaterial bugReportButtonIncludeCrashLogs,
      @NonNull SwitchMaterial bugReportButtonIncludeKeyShareHistory,
      @NonNull SwitchMaterial bugReportButtonIncludeLogs,
      @NonNull SwitchMaterial bugReportButtonIncludeScreenshot,
      @NonNull TextInputEditText bugReportEditText, @NonNull TextView bugReportFirstText,
      @NonNull TextView bugReportLogsDescription, @NonNull View bugReportMaskView,
      @NonNull TextView bugReportProgressTextView,
      @NonNull ProgressBar bugReportProgressView,
      @NonNull ImageView bugReportScreenshotPreview, @NonNull ScrollView bugReportScrollview,
      @NonNull TextInputLayout bugReportTextInputLayout,
      @NonNull MaterialToolbar bugReportToolbar) {
    this.rootView = rootView;
    this.bugReportButtonContactMe = bugReportButtonContactMe;
    this.bugReportButtonIncludeCrashLogs = bugReportButtonIncludeCrashLogs;
    this.bugReportButtonIncludeKeyShareHistory = bugReportButtonIncludeKeyShareHistory;
    this.bugReportButtonIncludeLogs = bugReportButtonIncludeLogs;
    this.bugReportButtonIncludeScreenshot = bugReportButtonIncludeScreenshot;
    this.bugReportEditText = bugReportEditText;
    this.bugReportFirstText = bugReportFirstText;
    this.bugReportLogsDescription = bugReportLogsDescription;
    this.bugReportMaskView = bugReportMaskView;
    this.bugReportProgressTextView = bugReportProgressTextView;
    this.bugReportProgressView = bugReportProgressView;
    this.bugReportScreenshotPreview = bugReportScreenshotPreview;
    this.bugReportScrollview = bugReportScrollview;
    this.bugReportTextInputLayout = bugReportTextInputLayout;
    this.bugReportToolbar = bugReportToolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
