package im.vector.app.features.form;

import android.net.Uri;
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

/**
 * Builder view of the editable avatar form model. Each method returns the builder so calls can be
 * chained, and the id and layout overloads mirror those on the Epoxy model.
 */
public interface FormEditableAvatarItemBuilder {

  FormEditableAvatarItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  FormEditableAvatarItemBuilder enabled(boolean enabled);

  FormEditableAvatarItemBuilder matrixItem(MatrixItem matrixItem);

  FormEditableAvatarItemBuilder imageUri(Uri imageUri);

  /**
   * Called with the clicked view when the delete action is used.
   */
  FormEditableAvatarItemBuilder deleteListener(Function1<? super View, Unit> deleteListener);

  /**
   * Called with the clicked view when the avatar itself is clicked.
   */
  FormEditableAvatarItemBuilder clickListener(Function1<? super View, Unit> clickListener);

  FormEditableAvatarItemBuilder id(long id);

  FormEditableAvatarItemBuilder id(long id1, long id2);

  FormEditableAvatarItemBuilder id(CharSequence key);

  /**
   * Several numbers are combined into one model id.
   */
  FormEditableAvatarItemBuilder id(Number... key);

  FormEditableAvatarItemBuilder layout(int layoutRes);

  FormEditableAvatarItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  FormEditableAvatarItemBuilder id(CharSequence key, long id);

  /**
   * Several keys are combined into one model id.
   */
  FormEditableAvatarItemBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param listener The consumer that will be notified when the component binds
   */
  FormEditableAvatarItemBuilder onBind(OnModelBoundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener);

  /**
   * @param listener The consumer that will be notified when the component unbinds
   */
  FormEditableAvatarItemBuilder onUnbind(OnModelUnboundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener);

  /**
   * @param listener The consumer that will be notified when the visibility of the component
   * changes
   */
  FormEditableAvatarItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener);

  /**
   * @param listener The consumer that will be notified when the visibility of the component
   * changes
   */
  FormEditableAvatarItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener);
}
