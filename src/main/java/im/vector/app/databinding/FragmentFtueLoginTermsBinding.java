/*
 * Holds the views of a scrolling screen under a NestedScrollView root: a ConstraintLayout content
 * container, a RecyclerView list, a header title and subtitle, a submit button and one Guideline.
 * The list's adapter and the button's action are supplied by the holder. The constructor drops the
 * spaces, a second guideline and the header image it receives.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class FragmentFtueLoginTermsBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout contentRoot;

  @NonNull
  public final RecyclerView loginTermsPolicyList;

  /**
   * This is the only guideline stored; loginTermsTextBottom is dropped. A caller can therefore
   * move this one at run time, for example with setGuidelineBegin, but cannot move the other.
   */
  @NonNull
  public final Guideline termsGutterStart;

  @NonNull
  public final TextView termsHeaderSubtitle;

  @NonNull
  public final TextView termsHeaderTitle;

  @NonNull
  public final Button termsSubmit;

  /**
   * Twelve positional arguments, including three Space and two Guideline. Passing
   * loginTermsTextBottom and termsGutterStart in swapped order would compile and store the wrong
   * guideline in termsGutterStart.
   */
  public FragmentFtueLoginTermsBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout contentRoot, @NonNull Space spaceButton,
      @NonNull Space spaceMid, @NonNull RecyclerView loginTermsPolicyList,
      @NonNull Guideline loginTermsTextBottom, @NonNull Guideline termsGutterStart,
      @NonNull ImageView termsHeaderImage, @NonNull TextView termsHeaderSubtitle,
      @NonNull TextView termsHeaderTitle, @NonNull Button termsSubmit,
      @NonNull Space termsTitleTextSpacer) {
    this.rootView = rootView;
    this.contentRoot = contentRoot;
    this.loginTermsPolicyList = loginTermsPolicyList;
    this.termsGutterStart = termsGutterStart;
    this.termsHeaderSubtitle = termsHeaderSubtitle;
    this.termsHeaderTitle = termsHeaderTitle;
    this.termsSubmit = termsSubmit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
