package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

/**
 * A builder interface for creating {@link RoomCreateItem} models.
 */
public interface RoomCreateItemBuilder {

    /**
     * @param id The model's id used to identify models. It should be stable across model
     * position changes, but must be unique within the list of models.
     */
    RoomCreateItemBuilder id(long id);

    /**
     * @param id1 First part of the model's id.
     * @param id2 Second part of the model's id.
     */
    RoomCreateItemBuilder id(long id1, long id2);

    /**
     * @param key Key used to generate an id for this model. It should be stable across model
     * position changes, but must be unique within the list of models.
     */
    RoomCreateItemBuilder id(CharSequence key);

    /**
     * @param key Key used to generate an id for this model.
     * @param otherKeys Further keys combined with the first one to generate the id.
     */
    RoomCreateItemBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * @param key Key used to generate an id for this model.
     * @param id Number combined with the key to generate the id.
     */
    RoomCreateItemBuilder id(CharSequence key, long id);

    /**
     * @param keys Keys used to generate an id for this model. The keys should be stable across model
     * position changes, but must be unique within the list of models.
     */
    RoomCreateItemBuilder id(Number... keys);

    /**
     * Overrides the layout resource for this model; without it, the model's default layout is
     * used.
     */
    RoomCreateItemBuilder layout(int layoutRes);

    /**
     * Setting or clearing this listener changes equals and hashCode, because only its presence is
     * compared.
     */
    RoomCreateItemBuilder onBind(OnModelBoundListener<RoomCreateItem_, RoomCreateItem.Holder> listener);

    RoomCreateItemBuilder onUnbind(OnModelUnboundListener<RoomCreateItem_, RoomCreateItem.Holder> listener);

    /**
     * Called before the base model handles the visibility state change.
     */
    RoomCreateItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomCreateItem_, RoomCreateItem.Holder> listener);

    RoomCreateItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomCreateItem_, RoomCreateItem.Holder> listener);

    /**
     * Text that is compared by value in equals, so a new but equal value does not trigger a
     * rebind.
     */
    RoomCreateItemBuilder text(EpoxyCharSequence text);

    /**
     * Sets the callback that decides how many grid spans this model takes.
     */
    RoomCreateItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
