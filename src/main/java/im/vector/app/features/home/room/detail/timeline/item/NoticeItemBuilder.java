/*
 * Declares the chainable setters for a notice timeline model: id and layout overloads, the four
 * bind, unbind and visibility listener hooks, and the guideline, highlight and attributes values.
 * Every method returns the builder, so calls can be chained.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface NoticeItemBuilder {

  NoticeItemBuilder id(CharSequence key);

  NoticeItemBuilder id(long l, long l2);

  NoticeItemBuilder id(CharSequence key, long id);

  NoticeItemBuilder id(long id);

  NoticeItemBuilder id(CharSequence key, CharSequence... otherKeys);

  NoticeItemBuilder layout(int layoutRes);

  NoticeItemBuilder id(Number... ids);

  /**
   * The listener hooks are typed to NoticeItem_ and its Holder, so callbacks receive that concrete
   * model and not this interface.
   */
  NoticeItemBuilder onBind(OnModelBoundListener<NoticeItem_, NoticeItem.Holder> listener);

  NoticeItemBuilder onUnbind(OnModelUnboundListener<NoticeItem_, NoticeItem.Holder> listener);

  NoticeItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NoticeItem_, NoticeItem.Holder> listener);

  NoticeItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NoticeItem_, NoticeItem.Holder> listener);

  NoticeItemBuilder leftGuideline(int leftGuideline);

  NoticeItemBuilder highlighted(boolean highlighted);

  NoticeItemBuilder attributes(NoticeItem.Attributes attributes);

  NoticeItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
