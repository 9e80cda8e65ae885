/*
 * Fluent setter contract for one search-result row model, implemented by SearchResultItem_. Every
 * method returns the builder, so calls chain, as in id(eventId).sender(item).formattedDate(text).
 * The id overloads give the row a stable identity in the list. The data setters supply what the
 * bound view shows. The two Function1 callbacks each receive a View. The onBind, onUnbind and
 * visibility hooks let a caller observe the row as it is bound, unbound and scrolled.
 */
package im.vector.app.features.home.room.detail.search;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.threads.ThreadDetails;
import org.gallarel.android.sdk.api.util.MatrixItem;

public interface SearchResultItemBuilder {

    SearchResultItemBuilder id(long id);

    SearchResultItemBuilder id(long id1, long id2);

    SearchResultItemBuilder id(CharSequence key);

    /**
     * Epoxy combines the first key and all further keys into one id, so rows built from different
     * key tuples keep distinct ids.
     */
    SearchResultItemBuilder id(CharSequence key, CharSequence... otherKeys);

    SearchResultItemBuilder id(CharSequence key, long id);

    SearchResultItemBuilder id(Number... key);

    /**
     * Overrides the default row layout that the implementing model otherwise supplies.
     */
    SearchResultItemBuilder layout(int layoutRes);

    SearchResultItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

    SearchResultItemBuilder formattedDate(String formattedDate);

    SearchResultItemBuilder spannable(EpoxyCharSequence spannable);

    SearchResultItemBuilder sender(MatrixItem sender);

    SearchResultItemBuilder threadDetails(ThreadDetails threadDetails);

    SearchResultItemBuilder threadSummaryFormatted(String threadSummaryFormatted);

    /**
     * The implementing model includes this flag in equality and hashing, so toggling it marks the
     * row as changed.
     */
    SearchResultItemBuilder areThreadMessagesEnabled(boolean areThreadMessagesEnabled);

    /**
     * Only the presence of this callback affects row equality in the implementing model, not which
     * function it is.
     */
    SearchResultItemBuilder listener(Function1<? super View, Unit> listener);

    SearchResultItemBuilder threadSummaryListener(Function1<? super View, Unit> threadSummaryListener);

    SearchResultItemBuilder onBind(OnModelBoundListener<SearchResultItem_, SearchResultItem.Holder> listener);

    SearchResultItemBuilder onUnbind(OnModelUnboundListener<SearchResultItem_, SearchResultItem.Holder> listener);

    SearchResultItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchResultItem_, SearchResultItem.Holder> listener);

    SearchResultItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchResultItem_, SearchResultItem.Holder> listener);

    /**
     * Lets a grid layout give this row a custom span size.
     */
    SearchResultItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback value);
}
