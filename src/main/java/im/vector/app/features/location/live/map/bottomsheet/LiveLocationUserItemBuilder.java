/*
 * Declares the chained setters used to configure one user row in the live-location bottom sheet,
 * and LiveLocationUserItem_ implements it. Each setter returns the builder, so a row is described
 * with one chain of calls. The listener setters are typed to LiveLocationUserItem_ and its Holder,
 * so each callback receives the concrete model and the view holder it is bound to.
 */
package im.vector.app.features.location.live.map.bottomsheet;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.core.time.Clock;
import im.vector.app.features.home.AvatarRenderer;

import org.gallarel.android.sdk.api.util.MatrixItem;

public interface LiveLocationUserItemBuilder {
    /**
     * The id overloads set the Epoxy model id from a number, several numbers, a string, or strings
     * mixed with a number; a row's id should stay the same for the same user across rebuilds so
     * diffing can match the rows.
     */
    LiveLocationUserItemBuilder id(long id);

    LiveLocationUserItemBuilder id(long id, long id2);

    LiveLocationUserItemBuilder id(CharSequence key);

    LiveLocationUserItemBuilder id(CharSequence key, long id);

    LiveLocationUserItemBuilder id(CharSequence key, CharSequence... keys);

    LiveLocationUserItemBuilder id(Number... numbers);

    LiveLocationUserItemBuilder layout(int layoutRes);

    LiveLocationUserItemBuilder onBind(OnModelBoundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener);

    LiveLocationUserItemBuilder onUnbind(OnModelUnboundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener);

    LiveLocationUserItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener);

    LiveLocationUserItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener);

    LiveLocationUserItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Stored through the parent's setter and compared with equals when models are diffed.
     */
    LiveLocationUserItemBuilder callback(LiveLocationUserItem.Callback callback);

    LiveLocationUserItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

    LiveLocationUserItemBuilder stringProvider(StringProvider stringProvider);

    LiveLocationUserItemBuilder clock(Clock clock);

    LiveLocationUserItemBuilder matrixItem(MatrixItem matrixItem);

    LiveLocationUserItemBuilder remainingTime(String remainingTime);

    /**
     * Boxed Long, so null is accepted; null is also what reset() restores.
     */
    LiveLocationUserItemBuilder locationUpdateTimeMillis(Long locationUpdateTimeMillis);

    /**
     * reset() restores this flag to false.
     */
    LiveLocationUserItemBuilder showStopSharingButton(boolean showStopSharingButton);
}
