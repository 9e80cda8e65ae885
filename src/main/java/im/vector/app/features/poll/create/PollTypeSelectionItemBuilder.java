package im.vector.app.features.poll.create;

import android.widget.RadioGroup;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.room.model.message.PollType;

/**
 * EpoxyModelBuilder for PollTypeSelectionItem.
 */
public interface PollTypeSelectionItemBuilder {
  /**
   * @param key Key used to uniquely identify this model across the app.
   * For example, if you have two models in the same list with the same id
   * that could cause ambiguous behavior.
   */
  PollTypeSelectionItemBuilder id(CharSequence key);

  /**
   * @param key Key used to uniquely identify this model across the app.
   * For example, if you have two models in the same list with the same id
   * that could cause ambiguous behavior.
   * @param keys Extra keys to deal with uniqueness, for example in Adapter
   * overflow case
   */
  PollTypeSelectionItemBuilder id(CharSequence key, CharSequence... keys);

  /**
   * @param id Default id used for this model.  If this method isn't called,
   * we use the position of the model as the id.  This id must be unique
   * among other models in the same list or else unexpected behavior may
   * occur.
   */
  PollTypeSelectionItemBuilder id(Number... id);

  /**
   * @param key Key used to uniquely identify this model across the app.
   * For example, if you have two models in the same list with the same id
   * that could cause ambiguous behavior.
   * @param id Default id used for this model.
   */
  PollTypeSelectionItemBuilder id(CharSequence key, long id);

  /**
   * @param id Default id used for this model.  If this method isn't called,
   * we use the position of the model as the id.  This id must be unique
   * among other models in the same list or else unexpected behavior may
   * occur.
   */
  PollTypeSelectionItemBuilder id(long id);

  /**
   * @param id Default id used for this model.  If this method isn't called,
   * we use the position of the model as the id.  This id must be unique
   * among other models in the same list or else unexpected behavior may
   * occur.
   */
  PollTypeSelectionItemBuilder id(long id, long id2);

  /**
   * @param layoutRes Layout resource id of the layout for this model.
   */
  PollTypeSelectionItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * @param spanSizeCallback Callback to customize the span size of this item.
   */
  PollTypeSelectionItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the poll type that the item shows as selected. This value takes part in model equality,
   * so changing it triggers a rebind.
   */
  PollTypeSelectionItemBuilder pollType(PollType pollType);

  /**
   * Called when the user picks a different radio option. A new listener instance on each build may
   * count as a model change and cause a rebind.
   */
  PollTypeSelectionItemBuilder pollTypeChangedListener(RadioGroup.OnCheckedChangeListener onCheckedChangeListener);

  /**
   * Runs after the model binds its holder. The holder views are usable only between this call and
   * onUnbind.
   */
  PollTypeSelectionItemBuilder onBind(OnModelBoundListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> listener);

  /**
   * Runs when the holder is released. References to holder views taken in onBind should be dropped
   * here.
   */
  PollTypeSelectionItemBuilder onUnbind(OnModelUnboundListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> listener);

  /**
   * Receives visibility state transitions, such as becoming visible or focused, for this item.
   */
  PollTypeSelectionItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> listener);

  /**
   * Receives the visible size and percentage of this item whenever its visible portion changes.
   */
  PollTypeSelectionItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> listener);
}
