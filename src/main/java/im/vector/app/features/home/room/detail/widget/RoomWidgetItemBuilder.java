/*
 * Declares the chained setters used to configure a RoomWidgetItem_ list model: widget data, icon,
 * click handler, layout, span size, identity and lifecycle listeners. Every method returns the
 * builder so calls can be strung together. RoomWidgetItem_ implements each one and narrows the
 * return type to itself.
 */
package im.vector.app.features.home.room.detail.widget;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.widgets.model.Widget;

/**
 * RoomWidgetItemBuilder
 * Builder methods of the generated RoomWidgetItem_ model, which implements this interface.
 *
 * @see {@linkplain RoomWidgetItem}
 */
public interface RoomWidgetItemBuilder {

  /**
   * Takes a boxed Integer, so null is accepted; RoomWidgetItem_.reset sets it back to null.
   */
  RoomWidgetItemBuilder iconRes(Integer iconRes);

  RoomWidgetItemBuilder widget(Widget widget);

  RoomWidgetItemBuilder widgetClicked(Function1<? super View, Unit> widgetClicked);

  RoomWidgetItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Each id overload sets the model's identity in the list; the multi-key forms let callers derive
   * it from several values instead of one.
   */
  RoomWidgetItemBuilder id(long id);

  RoomWidgetItemBuilder id(CharSequence key);

  RoomWidgetItemBuilder id(long key1, long key2);

  RoomWidgetItemBuilder id(CharSequence key1, CharSequence... otherKeys);

  RoomWidgetItemBuilder id(CharSequence key1, long key2);

  RoomWidgetItemBuilder id(Number... keys);

  RoomWidgetItemBuilder layout(int layoutRes);

  /**
   * Listener types are tied to RoomWidgetItem_ and its Holder, so the callbacks receive the
   * concrete model and view holder without casting.
   */
  RoomWidgetItemBuilder onBind(OnModelBoundListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener);

  RoomWidgetItemBuilder onUnbind(OnModelUnboundListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener);

  RoomWidgetItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener);

  RoomWidgetItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener);
}
