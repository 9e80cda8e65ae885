/*
 * List model for an unknown room. It keeps an avatar renderer, a matrix item, a view callback and
 * four optional lifecycle listeners on top of the UnknownRoomItem base, and every setter returns
 * the model itself for chaining. Epoxy drives the model: it creates a Holder, binds it to the
 * item_unknown_room layout, reports visibility changes and later unbinds it, and each of these
 * hooks calls the matching stored listener when one is set. equals and hashCode decide whether the
 * list sees a change, and they compare the listeners only by whether each one is set.
 */
package im.vector.app.features.roomdirectory;

import android.view.View;
import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class UnknownRoomItem_ extends UnknownRoomItem
        implements GeneratedModel<UnknownRoomItem.Holder>, UnknownRoomItemBuilder {
    /**
     * Listener slots start null, and null means no callback. reset clears them, and equals and
     * hashCode look only at whether each is set.
     */
    private OnModelBoundListener<UnknownRoomItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<UnknownRoomItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<UnknownRoomItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<UnknownRoomItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Nothing has to be prepared before binding, so this hook is left empty.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final Holder boundObject, final int position) {
    }

    @Override
    public void handlePostBind(final Holder object, final int position) {
        // Runs after the base bind, so the listener sees a holder that is already filled, together
        // with the adapter position.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public Holder createNewHolder(ViewParent parent) {
        // Each call returns a fresh, empty Holder. The parent view is not used.
        return new Holder();
    }

    @Override
    public int getDefaultLayout() {
        // Layout used when layout() has not been given another resource.
        return R.layout.item_unknown_room;
    }

    @Override
    public UnknownRoomItem_ hide() {
        // The id, layout, show and span-size overrides below only call the base model and return
        // this, so a chain keeps the concrete type and can go on to the setters declared here.
        super.hide();
        return this;
    }

    @Override
    public UnknownRoomItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public UnknownRoomItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public UnknownRoomItem_ id(CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public UnknownRoomItem_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public UnknownRoomItem_ id(long id1, long id2) {
        // The two longs are merged by the base model into a single id.
        super.id(id1, id2);
        return this;
    }

    @Override
    public UnknownRoomItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public UnknownRoomItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public UnknownRoomItem_ show() {
        super.show();
        return this;
    }

    @Override
    public UnknownRoomItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public UnknownRoomItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public UnknownRoomItem_ onBind(OnModelBoundListener<UnknownRoomItem_, Holder> listener) {
        // onMutation comes before the assignment so that Epoxy can reject a change to a model that
        // is already added to a controller, when its validation is on.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public UnknownRoomItem_ onUnbind(OnModelUnboundListener<UnknownRoomItem_, Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(Holder holder) {
        // Base unbind runs first, so the listener sees the holder after the base cleanup.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public UnknownRoomItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UnknownRoomItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder holder) {
        // The listener is told before the base class handles the new visibility state.
        // onVisibilityChanged below uses the same order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public UnknownRoomItem_ onVisibilityChanged(OnModelVisibilityChangedListener<UnknownRoomItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Holder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public UnknownRoomItem_ reset() {
        // Clears every setting this model adds, including the view callback through the base
        // setter, then resets the base state. A reused model therefore starts empty.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.avatarRenderer = null;
        this.matrixItem = null;
        super.setGlobalListener(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UnknownRoomItem_)) return false;
        if (!super.equals(o)) return false;
        UnknownRoomItem_ that = (UnknownRoomItem_) o;
        // Listeners count only by presence. Swapping one non-null listener for another leaves two
        // models equal, so a diff based on equals sees no change and does not rebind for that swap
        // alone.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Renderer and matrix item are compared by value, null-safe on both sides.
        if (avatarRenderer != null ? !avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null) {
            return false;
        }
        if (matrixItem != null ? !matrixItem.equals(that.matrixItem) : that.matrixItem != null) {
            return false;
        }
        // The view callback, like the listeners, counts only by whether it is set.
        if ((getGlobalListener() == null) != (that.getGlobalListener() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step is 31 times the previous result plus one term, and presence-only fields add 1
        // or 0 to match equals. Example: with a base hash of 0, only the bound listener set and
        // every other field null, the first step gives 1 and the six later steps give 31^6 =
        // 887503681.
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
        _result = 31 * _result + (matrixItem != null ? matrixItem.hashCode() : 0);
        _result = 31 * _result + (getGlobalListener() == null ? 0 : 1);
        return _result;
    }

    @Override
    public String toString() {
        // Shows only the two data fields, followed by the base description. Listeners and the view
        // callback are left out.
        return "UnknownRoomItem_{" +
                "avatarRenderer=" + avatarRenderer +
                ", matrixItem=" + matrixItem +
                "}" + super.toString();
    }

    public AvatarRenderer avatarRenderer() {
        return this.avatarRenderer;
    }

    @Override
    public UnknownRoomItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
        onMutation();
        this.avatarRenderer = avatarRenderer;
        return this;
    }

    public MatrixItem matrixItem() {
        return this.matrixItem;
    }

    @Override
    public UnknownRoomItem_ matrixItem(MatrixItem matrixItem) {
        onMutation();
        this.matrixItem = matrixItem;
        return this;
    }

    /**
     * The view callback is kept in the base class and reached only through its getter and setter.
     */
    public Function1<? super View, Unit> globalListener() {
        return super.getGlobalListener();
    }

    @Override
    public UnknownRoomItem_ globalListener(Function1<? super View, Unit> globalListener) {
        // Same pattern as the other setters: mark the mutation, then store through the base
        // setter.
        onMutation();
        super.setGlobalListener(globalListener);
        return this;
    }
}
