/*
 * Collects the views of a scrolling screen under a NestedScrollView root: a header title and
 * subtitle, three option TextViews, a footer, a button with a Group, and a CheckBox. The
 * constructor also receives a header image, two guidelines and two spaces, and it does not store
 * them. The options are plain TextView fields, so any click handling or checked-state logic is
 * attached by the holder, not here.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class FragmentFtueAuthUseCaseBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final Button useCaseConnectToServer;

  /**
   * A Group pushes its visibility onto each view it references when the layout updates, overriding
   * their own settings. Hiding it therefore hides all of them together.
   */
  @NonNull
  public final Group useCaseConnectToServerGroup;

  @NonNull
  public final TextView useCaseFooter;

  @NonNull
  public final TextView useCaseHeaderSubtitle;

  @NonNull
  public final TextView useCaseHeaderTitle;

  @NonNull
  public final TextView useCaseOptionOne;

  @NonNull
  public final TextView useCaseOptionThree;

  @NonNull
  public final TextView useCaseOptionTwo;

  @NonNull
  public final CheckBox useCaseSkip;

  /**
   * Fifteen positional arguments, six of them TextView. The options arrive in the order
   * useCaseOptionOne, useCaseOptionThree, useCaseOptionTwo, so a caller that builds the list by
   * number order would bind the wrong view and still compile.
   */
  public FragmentFtueAuthUseCaseBinding(@NonNull NestedScrollView rootView,
      @NonNull Space space20, @NonNull Space space28, @NonNull Button useCaseConnectToServer,
      @NonNull Group useCaseConnectToServerGroup, @NonNull TextView useCaseFooter,
      @NonNull Guideline useCaseGuidelineBottom, @NonNull Guideline useCaseGuidelineTop,
      @NonNull ImageView useCaseHeaderImage, @NonNull TextView useCaseHeaderSubtitle,
      @NonNull TextView useCaseHeaderTitle, @NonNull TextView useCaseOptionOne,
      @NonNull TextView useCaseOptionThree, @NonNull TextView useCaseOptionTwo,
      @NonNull CheckBox useCaseSkip) {
    this.rootView = rootView;
    this.useCaseConnectToServer = useCaseConnectToServer;
    this.useCaseConnectToServerGroup = useCaseConnectToServerGroup;
    this.useCaseFooter = useCaseFooter;
    this.useCaseHeaderSubtitle = useCaseHeaderSubtitle;
    this.useCaseHeaderTitle = useCaseHeaderTitle;
    this.useCaseOptionOne = useCaseOptionOne;
    this.useCaseOptionThree = useCaseOptionThree;
    this.useCaseOptionTwo = useCaseOptionTwo;
    this.useCaseSkip = useCaseSkip;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
