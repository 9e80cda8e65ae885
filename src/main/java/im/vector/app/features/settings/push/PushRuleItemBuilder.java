/*
 * Declares the chainable setters for a push rule row in an Epoxy list. They cover the PushRule to
 * display, the row id and layout, and the bind, unbind, visibility and span-size hooks. Every
 * method returns the builder, and unlike the push gateway builder it has no interactions setter,
 * so the row takes no callbacks beyond its listeners.
 */
package im.vector.app.features.settings.push;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule;

/**
 * EpoxyModelBuilder for PushRuleItem
 * @see PushRuleItem
 */
public interface PushRuleItemBuilder {

  PushRuleItemBuilder id(CharSequence key);

  PushRuleItemBuilder id(Number... keys);

  /**
   * The rule is the only row data this builder sets.
   */
  PushRuleItemBuilder pushRule(PushRule pushRule);

  PushRuleItemBuilder id(long id);

  PushRuleItemBuilder id(long id1, long id2);

  PushRuleItemBuilder id(CharSequence key, long id);

  PushRuleItemBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Overrides the row's default layout resource with the given one.
   */
  PushRuleItemBuilder layout(int layoutRes);

  PushRuleItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PushRuleItem_, PushRuleItem.Holder> listener);

  PushRuleItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PushRuleItem_, PushRuleItem.Holder> listener);

  PushRuleItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Listener types name PushRuleItem_ and its Holder, so callbacks receive the concrete row model.
   */
  PushRuleItemBuilder onBind(OnModelBoundListener<PushRuleItem_, PushRuleItem.Holder> listener);

  PushRuleItemBuilder onUnbind(
      OnModelUnboundListener<PushRuleItem_, PushRuleItem.Holder> listener);
}
