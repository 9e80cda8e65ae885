/*
 * Fluent builder contract for the SettingsContinueCancelItem_ model: every method returns the
 * builder so calls can be chained. It sets the two click handlers, whether continuing is allowed,
 * the continue label, the model id, the layout, the lifecycle listeners and the span size.
 */
package im.vector.app.features.discovery;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for generated {@link com.airbnb.epoxy.EpoxyModel} classes.
 */
public interface SettingsContinueCancelItemBuilder {
  /**
   * Click handlers are Kotlin functions that take the clicked View and return Unit; the annotation
   * allows null.
   */
  SettingsContinueCancelItemBuilder cancelOnClick(
      @Nullable Function1<? super View, Unit> cancelOnClick);

  SettingsContinueCancelItemBuilder continueOnClick(
      @Nullable Function1<? super View, Unit> continueOnClick);

  /**
   * Only a flag is passed here; how it affects the continue control depends on the model's
   * binding.
   */
  SettingsContinueCancelItemBuilder canContinue(boolean canContinue);

  SettingsContinueCancelItemBuilder continueText(@Nullable String continueText);

  /**
   * The id overloads accept different key types, and Epoxy uses the resulting id to match models
   * between updates.
   */
  SettingsContinueCancelItemBuilder id(long id);

  SettingsContinueCancelItemBuilder id(long id1, long id2);

  SettingsContinueCancelItemBuilder id(@Nullable CharSequence key);

  SettingsContinueCancelItemBuilder id(@Nullable CharSequence key1, long key2);

  SettingsContinueCancelItemBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2s);

  SettingsContinueCancelItemBuilder id(@Nullable Number... ids);

  SettingsContinueCancelItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listeners are typed on SettingsContinueCancelItem_ and its Holder, so callbacks receive
   * the concrete model and view holder.
   */
  SettingsContinueCancelItemBuilder onBind(
      OnModelBoundListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> listener
  );

  SettingsContinueCancelItemBuilder onUnbind(
      OnModelUnboundListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> listener
  );

  SettingsContinueCancelItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> listener
  );

  SettingsContinueCancelItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> listener
  );

  SettingsContinueCancelItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
