/*
 * Declares a chainable set of setters for configuring a DiscoveryPolicyItem_ Epoxy model. Each
 * method returns the same builder type, so a controller can set the id, layout, bind, unbind and
 * visibility listeners, the policy's name and url, a click handler and a grid span override in one
 * expression.
 */
package im.vector.app.features.discovery;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface DiscoveryPolicyItemBuilder
{
    /**
     * The id overloads are alternative ways to form the model's identity from numbers or strings.
     * Epoxy uses that identity to tell models apart when it diffs a list, so items shown together
     * need distinct ids.
     */
    DiscoveryPolicyItemBuilder id(long id);

    DiscoveryPolicyItemBuilder id(CharSequence key);

    DiscoveryPolicyItemBuilder id(CharSequence key, long id);

    DiscoveryPolicyItemBuilder id(CharSequence key, CharSequence... otherKeys);

    DiscoveryPolicyItemBuilder id(long id1, long id2);

    DiscoveryPolicyItemBuilder id(Number... keys);

    DiscoveryPolicyItemBuilder layout(int layoutRes);

    /**
     * The listener type parameters tie each callback to DiscoveryPolicyItem_ and its Holder, so a
     * listener receives the concrete model and its view holder without casting.
     */
    DiscoveryPolicyItemBuilder onBind(
            OnModelBoundListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener);

    DiscoveryPolicyItemBuilder onUnbind(
            OnModelUnboundListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener);

    DiscoveryPolicyItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener);

    DiscoveryPolicyItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener);

    DiscoveryPolicyItemBuilder name(String name);

    DiscoveryPolicyItemBuilder url(String url);

    /**
     * The handler is a Kotlin function from View to Unit, so a Kotlin lambda can be passed
     * directly.
     */
    DiscoveryPolicyItemBuilder clickListener(Function1<? super View, Unit> clickListener);

    DiscoveryPolicyItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
