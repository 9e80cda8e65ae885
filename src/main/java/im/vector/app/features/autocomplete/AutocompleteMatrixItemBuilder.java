/*
 * Declares the chained setters used to configure an Epoxy autocomplete row for a MatrixItem: ids,
 * layout, listeners for bind, unbind and visibility events, an AvatarRenderer, a subName string,
 * the MatrixItem itself, a click handler and span size. Every setter returns the builder so calls
 * can be chained. The listener types are tied to AutocompleteMatrixItem_ and its Holder, so a
 * listener receives that model and holder directly.
 */
package im.vector.app.features.autocomplete;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public interface AutocompleteMatrixItemBuilder {
  AutocompleteMatrixItemBuilder id(long id);

  AutocompleteMatrixItemBuilder id(long id1, long id2);

  AutocompleteMatrixItemBuilder id(CharSequence key);

  AutocompleteMatrixItemBuilder id(CharSequence key, long id);

  AutocompleteMatrixItemBuilder id(CharSequence key, CharSequence... others);

  AutocompleteMatrixItemBuilder id(Number... ids);

  AutocompleteMatrixItemBuilder layout(int layoutRes);

  AutocompleteMatrixItemBuilder onBind(
      OnModelBoundListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> listener);

  AutocompleteMatrixItemBuilder onUnbind(
      OnModelUnboundListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> listener);

  AutocompleteMatrixItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> listener
  );

  AutocompleteMatrixItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> listener
  );

  AutocompleteMatrixItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  AutocompleteMatrixItemBuilder subName(String subName);

  AutocompleteMatrixItemBuilder matrixItem(MatrixItem matrixItem);

  /**
   * The handler is a Kotlin function taking the clicked View and returning Unit, so a Java lambda
   * passed here must return Unit.INSTANCE.
   */
  AutocompleteMatrixItemBuilder clickListener(Function1<? super View, Unit> clickListener);

  AutocompleteMatrixItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
