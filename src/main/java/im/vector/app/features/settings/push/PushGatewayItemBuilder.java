/*
 * Declares the chainable setters for a push gateway row in an Epoxy list. They cover the pusher to
 * display, the interaction callbacks, the row id and layout, and the bind, unbind, visibility and
 * span-size hooks. Every method returns the builder, and PushGatewayItem_ implements the interface
 * with each return type narrowed to itself.
 */
package im.vector.app.features.settings.push;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.pushers.Pusher;

/**
 * EpoxyModelBuilder for PushGatewayItem
 * @see PushGatewayItem
 */
public interface PushGatewayItemBuilder {

  PushGatewayItemBuilder id(CharSequence key);

  /**
   * The id overloads give different ways to form a row's stable id, which Epoxy uses to match rows
   * across list updates.
   */
  PushGatewayItemBuilder id(Number... keys);

  PushGatewayItemBuilder pusher(Pusher pusher);

  PushGatewayItemBuilder interactions(PushGatewayItemInteractions interactions);

  PushGatewayItemBuilder id(long id);

  PushGatewayItemBuilder id(long id1, long id2);

  PushGatewayItemBuilder id(CharSequence key, long id);

  PushGatewayItemBuilder id(CharSequence key, CharSequence... otherKeys);

  PushGatewayItemBuilder layout(int layoutRes);

  /**
   * Listener types are tied to PushGatewayItem_ and its Holder, so a callback receives the
   * concrete model and its views.
   */
  PushGatewayItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PushGatewayItem_, PushGatewayItem.Holder> listener);

  PushGatewayItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PushGatewayItem_, PushGatewayItem.Holder> listener);

  PushGatewayItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  PushGatewayItemBuilder onBind(OnModelBoundListener<PushGatewayItem_, PushGatewayItem.Holder> listener);

  PushGatewayItemBuilder onUnbind(
      OnModelUnboundListener<PushGatewayItem_, PushGatewayItem.Holder> listener);
}
