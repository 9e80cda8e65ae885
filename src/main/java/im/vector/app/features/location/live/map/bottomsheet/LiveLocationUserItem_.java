/*
 * Epoxy model for one user row in the live-location bottom sheet, adding listener storage, chained
 * setters and value equality on top of LiveLocationUserItem. Every data and listener setter calls
 * onMutation() before writing, then returns this, so a controller can build a row as one chain.
 * While the row is displayed, handlePostBind and unbind forward to the optional bound and unbound
 * listeners, and visibility events reach their listener before the parent class. equals and
 * hashCode compare the row's data so Epoxy's diffing can tell which rows changed, and reset()
 * returns every field to its default.
 */
package im.vector.app.features.location.live.map.bottomsheet;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.core.time.Clock;
import im.vector.app.features.home.AvatarRenderer;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Model for user with live location.
 */
public class LiveLocationUserItem_ extends LiveLocationUserItem implements GeneratedModel<LiveLocationUserItem.Holder>, LiveLocationUserItemBuilder {
    /**
     * Optional listeners set through onBind, onUnbind, onVisibilityStateChanged and
     * onVisibilityChanged; null means no callback is made, and reset() clears all four.
     */
    private OnModelBoundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public int getDefaultLayout() {
        // Layout resource inflated for this row unless layout(int) supplies a different one.
        return cn.xinxinghang.app.R.layout.item_live_location_users_bottom_sheet;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final LiveLocationUserItem.Holder object, final int position) {
    }

    @Override
    public void handlePostBind(final LiveLocationUserItem.Holder object, int index) {
        // The field is copied into a local before the null check, so the listener that was checked
        // is the one that gets called.
        OnModelBoundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener = onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, object, index);
        }
    }

    @Override
    public void unbind(Holder object) {
        // The parent's unbind work runs first, so the unbound listener is notified only after it.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this){
            return true;
        }
        if (!(o instanceof LiveLocationUserItem_)){
            return false;
        }
        // Base model state is compared by the parent first, so two rows that differ there are
        // never equal even when all their own fields match.
        if (!super.equals(o)){
            return false;
        }
        LiveLocationUserItem_ that = (LiveLocationUserItem_) o;
        // Listeners count only by presence, not identity: a row rebuilt with a new listener
        // instance equals the old one, while adding or removing a listener makes it differ.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)){
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)){
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)){
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)){
            return false;
        }
        // Unlike the listeners, the callback is compared with equals, so a different callback
        // object counts as a change unless its type defines value equality.
        if (getCallback() != null ? !getCallback().equals(that.getCallback()) : that.getCallback() != null){
            return false;
        }
        if (matrixItem != null ? !matrixItem.equals(that.matrixItem) : that.matrixItem != null){
            return false;
        }
        if (avatarRenderer != null ? !avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null){
            return false;
        }
        if (stringProvider != null ? !stringProvider.equals(that.stringProvider) : that.stringProvider != null){
            return false;
        }
        if (clock != null ? !clock.equals(that.clock) : that.clock != null){
            return false;
        }
        // Each nullable field follows the same rule: both null is equal, exactly one null is not,
        // otherwise equals decides.
        if (getRemainingTime() != null ? !getRemainingTime().equals(that.getRemainingTime()) : that.getRemainingTime() != null){
            return false;
        }
        if (getLocationUpdateTimeMillis() != null ? !getLocationUpdateTimeMillis().equals(that.getLocationUpdateTimeMillis()) : that.getLocationUpdateTimeMillis() != null){
            return false;
        }
        // Primitive flag compared directly; this is the last check, so reaching it means all
        // earlier fields matched.
        return getShowStopSharingButton() == that.getShowStopSharingButton();

    }

    @Override
    public int hashCode() {
        // Mirrors equals field for field with the multiply-by-31 scheme, so equal models hash
        // equally; each listener adds only 1 or 0. Example: starting from parent hash h with only
        // an onBind listener set, the first listener step gives 31*h+1, and each of the other
        // three multiplies by 31 and adds 0.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getCallback() != null ? getCallback().hashCode() : 0);
        result = 31 * result + (matrixItem != null ? matrixItem.hashCode() : 0);
        result = 31 * result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
        result = 31 * result + (stringProvider != null ? stringProvider.hashCode() : 0);
        result = 31 * result + (clock != null ? clock.hashCode() : 0);
        result = 31 * result + (getRemainingTime() != null ? getRemainingTime().hashCode() : 0);
        result = 31 * result + (getLocationUpdateTimeMillis() != null ? getLocationUpdateTimeMillis().hashCode() : 0);
        result = 31 * result + (getShowStopSharingButton() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the row's data fields but not the listeners, then appends the parent's text after
        // the closing brace.
        return "LiveLocationUserItem_{" +
                "callback=" + getCallback() +
                ", matrixItem=" + matrixItem +
                ", avatarRenderer=" + avatarRenderer +
                ", stringProvider=" + stringProvider +
                ", clock=" + clock +
                ", remainingTime=" + getRemainingTime() +
                ", locationUpdateTimeMillis=" + getLocationUpdateTimeMillis() +
                ", showStopSharingButton=" + getShowStopSharingButton() +
                "}" + super.toString();
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, LiveLocationUserItem.Holder object) {
        // The model's own listener fires before the parent's visibility handling.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, LiveLocationUserItem.Holder object) {
        // Same order as onVisibilityChanged: listener first, then the parent.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public LiveLocationUserItem_ onVisibilityChanged(OnModelVisibilityChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelVisibilityChangedListener) {
        // onMutation() runs before the write so Epoxy can reject a change to a model it has
        // already taken into use; the same pattern guards every data and listener setter here.
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public LiveLocationUserItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public LiveLocationUserItem_ id(long id) {
        // The id, layout and spanSizeOverride overloads only pass through to the parent and narrow
        // the return type to this class so chains keep access to the row-specific setters.
        super.id(id);
        return this;
    }

    @Override
    public LiveLocationUserItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public LiveLocationUserItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public LiveLocationUserItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public LiveLocationUserItem_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public LiveLocationUserItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public LiveLocationUserItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public LiveLocationUserItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public LiveLocationUserItem_ callback(Callback callback) {
        onMutation();
        // Written through the parent's setter, whereas avatarRenderer, stringProvider, clock and
        // matrixItem are assigned to the fields directly.
        super.setCallback(callback);
        return this;
    }

    @Override
    public LiveLocationUserItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
        onMutation();
        this.avatarRenderer = avatarRenderer;
        return this;
    }

    @Override
    public LiveLocationUserItem_ stringProvider(StringProvider stringProvider) {
        onMutation();
        this.stringProvider = stringProvider;
        return this;
    }

    @Override
    public LiveLocationUserItem_ clock(Clock clock) {
        onMutation();
        this.clock = clock;
        return this;
    }

    @Override
    public LiveLocationUserItem_ matrixItem(MatrixItem matrixItem) {
        onMutation();
        this.matrixItem = matrixItem;
        return this;
    }

    @Override
    public LiveLocationUserItem_ remainingTime(String remainingTime) {
        onMutation();
        super.setRemainingTime(remainingTime);
        return this;
    }

    @Override
    public LiveLocationUserItem_ locationUpdateTimeMillis(Long lastLocationUpdateTimestamp) {
        onMutation();
        // A null timestamp is stored as is.
        super.setLocationUpdateTimeMillis(lastLocationUpdateTimestamp);
        return this;
    }

    @Override
    public LiveLocationUserItem_ showStopSharingButton(boolean showStopSharingButton) {
        onMutation();
        super.setShowStopSharingButton(showStopSharingButton);
        return this;
    }

    @Override
    public LiveLocationUserItem_ hide() {
        // hide and show pass through to the parent and return this for chaining.
        super.hide();
        return this;
    }

    @Override
    public LiveLocationUserItem_ show() {
        super.show();
        return this;
    }

    @Override
    public LiveLocationUserItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public LiveLocationUserItem_ reset() {
        // Clears the four listeners, sets every data field to null and the stop-sharing flag to
        // false, and only then lets the parent reset its own state, so after this call equals and
        // hashCode see only defaults.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setCallback(null);
        matrixItem = null;
        avatarRenderer = null;
        stringProvider = null;
        clock = null;
        super.setRemainingTime(null);
        super.setLocationUpdateTimeMillis(null);
        super.setShowStopSharingButton(false);
        super.reset();
        return this;
    }

    @Override
    public LiveLocationUserItem_ onBind(OnModelBoundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public LiveLocationUserItem_ onUnbind(OnModelUnboundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public Holder createNewHolder(ViewParent parent) {
        // Creates a new, empty Holder for each new row view; the parent view is not used.
        return new Holder();
    }

    /**
     * These getters read the same values the setters wrote and do not call onMutation, so reading
     * is allowed at any time.
     */
    public Callback callback() {
        return super.getCallback();
    }

    public AvatarRenderer avatarRenderer() {
        return avatarRenderer;
    }

    public StringProvider stringProvider() {
        return stringProvider;
    }

    public Clock clock() {
        return clock;
    }

    public MatrixItem matrixItem() {
        return matrixItem;
    }

    public String remainingTime() {
        return super.getRemainingTime();
    }

    public Long locationUpdateTimeMillis() {
        // May return null when no update time was set or after reset().
        return super.getLocationUpdateTimeMillis();
    }

    public boolean showStopSharingButton() {
        return super.getShowStopSharingButton();
    }
}
