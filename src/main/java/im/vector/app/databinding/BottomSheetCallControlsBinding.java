/*
 * Holds a LinearLayout root and six BottomSheetActionButton views as final fields, each set once
 * in the constructor, so callers wire up each button through a typed reference. getRoot returns
 * the root for the ViewBinding interface.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class BottomSheetCallControlsBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final BottomSheetActionButton callControlsOpenDialPad;

  public final BottomSheetActionButton callControlsShareScreen;

  public final BottomSheetActionButton callControlsSwitchCamera;

  public final BottomSheetActionButton callControlsToggleHoldResume;

  /**
   * Named as it stands; it is one more BottomSheetActionButton like the others.
   */
  public final BottomSheetActionButton callControlsToggleSDHD;

  public final BottomSheetActionButton callControlsTransfer;

  /**
   * All six buttons share the BottomSheetActionButton type, so the compiler cannot catch two
   * swapped buttons. Each argument is stored in the field of the same name.
   */
  public BottomSheetCallControlsBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetActionButton callControlsOpenDialPad,
      @NonNull BottomSheetActionButton callControlsShareScreen,
      @NonNull BottomSheetActionButton callControlsSwitchCamera,
      @NonNull BottomSheetActionButton callControlsToggleHoldResume,
      @NonNull BottomSheetActionButton callControlsToggleSDHD,
      @NonNull BottomSheetActionButton callControlsTransfer) {
    this.rootView = rootView;
    this.callControlsOpenDialPad = callControlsOpenDialPad;
    this.callControlsShareScreen = callControlsShareScreen;
    this.callControlsSwitchCamera = callControlsSwitchCamera;
    this.callControlsToggleHoldResume = callControlsToggleHoldResume;
    this.callControlsToggleSDHD = callControlsToggleSDHD;
    this.callControlsTransfer = callControlsTransfer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
