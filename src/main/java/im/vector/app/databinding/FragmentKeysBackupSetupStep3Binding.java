/*
 * Holds the views of the third key-backup setup step, which shows the recovery key: its text view,
 * a copy button and a finish button, along with a success title and two further text labels.
 * getRoot returns the ScrollView that the constructor stores as rootView.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentKeysBackupSetupStep3Binding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final Button keysBackupSetupStep3CopyButton;

  @NonNull
  public final Button keysBackupSetupStep3FinishButton;

  @NonNull
  public final TextView keysBackupSetupStep3Label2;

  @NonNull
  public final TextView keysBackupSetupStep3Line1Text;

  /**
   * Displays the recovery key; this binding only holds the reference, so putting a value in it and
   * copying it are up to the screen's code.
   */
  @NonNull
  public final TextView keysBackupSetupStep3RecoveryKeyText;

  @NonNull
  public final TextView keysBackupSetupStep3SuccessTitle;

  /**
   * Arguments are matched by position, so all ten parameters must line up with every constructor
   * call when the layout changes.
   */
  public FragmentKeysBackupSetupStep3Binding(@NonNull ScrollView rootView,
      @NonNull ScrollView keysBackupRoot, @NonNull Button keysBackupSetupStep3CopyButton,
      @NonNull Button keysBackupSetupStep3FinishButton, @NonNull ImageView imageView,
      @NonNull TextView keysBackupSetupStep3Label2, @NonNull TextView keysBackupSetupStep3Line1Text,
      @NonNull TextView keysBackupSetupStep3RecoveryKeyText, @NonNull LinearLayout linearLayout,
      @NonNull TextView keysBackupSetupStep3SuccessTitle) {
    this.rootView = rootView;
    this.keysBackupSetupStep3CopyButton = keysBackupSetupStep3CopyButton;
    this.keysBackupSetupStep3FinishButton = keysBackupSetupStep3FinishButton;
    this.keysBackupSetupStep3Label2 = keysBackupSetupStep3Label2;
    this.keysBackupSetupStep3Line1Text = keysBackupSetupStep3Line1Text;
    this.keysBackupSetupStep3RecoveryKeyText = keysBackupSetupStep3RecoveryKeyText;
    this.keysBackupSetupStep3SuccessTitle = keysBackupSetupStep3SuccessTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
