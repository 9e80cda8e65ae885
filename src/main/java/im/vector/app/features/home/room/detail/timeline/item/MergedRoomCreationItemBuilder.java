package im.vector.app.features.home.room.detail.timeline.item;

import android.text.method.MovementMethod;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for {@link MergedRoomCreationItem_} models, with a chainable setter for each attribute.
 */
public interface MergedRoomCreationItemBuilder {

    /**
     * Set a {@code long} value to be used as a stable id in place of the default.<br>
     * <p>
     * <b>Default:</b> A hash of the field values defined on the model. Note that the value returned
     * by id() will be truncated to an int to work with the RecyclerView Adapter class.
     *
     * @param id the {@code long} value
     */
    MergedRoomCreationItemBuilder id(long id);

    /**
     * Set a {@code long} value to be used as a stable id in place of the default.<br>
     * <p>
     * <b>Default:</b> A hash of the field values defined on the model. Note that the value returned
     * by id() will be truncated to an int to work with the RecyclerView Adapter class.
     *
     * @param id the {@code long} value
     * @param idSecond additional ID parameter for dual identification.
     */
    MergedRoomCreationItemBuilder id(long id, long idSecond);

    /**
     * Set a {@code String} value to be used as a stable id in place of the default.<br>
     * <p>
     * <b>Default:</b> A hash of the field values defined on the model. Note that the value returned
     * by id() will be truncated to an int to work with the RecyclerView Adapter class.
     *
     * @param id the {@code String} value
     */
    MergedRoomCreationItemBuilder id(CharSequence id);

    /**
     * Set a {@code String} value to be used as a stable id in place of the default.<br>
     * <p>
     * <b>Default:</b> A hash of the field values defined on the model. Note that the value returned
     * by id() will be truncated to an int to work with the RecyclerView Adapter class.
     *
     * @param id the {@code String} value
     * @param idSecond additional ID parameter for dual identification.
     */
    MergedRoomCreationItemBuilder id(CharSequence id, long idSecond);

    /**
     * Set a {@code String} value to be used as a stable id in place of the default.<br>
     * <p>
     * <b>Default:</b> A hash of the field values defined on the model. Note that the value returned
     * by id() will be truncated to an int to work with the RecyclerView Adapter class.
     *
     * @param id the {@code String} value
     * @param idThird additional ID parameters for compound identification.
     */
    MergedRoomCreationItemBuilder id(CharSequence id, CharSequence... idThird);

    /**
     * Set an array of {@code Number} values to be used as a stable id in place of the default.<br>
     * <p>
     * <b>Default:</b> A hash of the field values defined on the model. Note that the value returned
     * by id() will be truncated to an int to work with the RecyclerView Adapter class.
     * <p>
     * This may be useful if you need to do a compound ID.
     *
     * @param id the {@code Number[]} value
     */
    MergedRoomCreationItemBuilder id(Number... id);

    /**
     * Set the layout for this model.
     *
     * @param res The layout resource to use for this model.
     */
    MergedRoomCreationItemBuilder layout(int res);

    /**
     * Set a callback to determine how many spans this model takes up in a grid row. Only applies
     * if using a GridLayoutManager.
     */
    MergedRoomCreationItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Replaces the whole attribute bundle for the item. Like the other setters, it marks the model
     * as changed, so it must be called before the model is added to a controller; once the model
     * is added, Epoxy rejects further changes. The bundle is compared with equals() when deciding
     * whether the row needs a rebind, so a bundle type without value equality causes a rebind on
     * every build.
     */
    MergedRoomCreationItemBuilder attributes(MergedRoomCreationItem.Attributes attributes);

    /**
     * Set the {@link MovementMethod} of the item.
     *
     * @param movementMethod the movement method, may be null.
     */
    MergedRoomCreationItemBuilder movementMethod(MovementMethod movementMethod);

    /**
     * Set whether the item is highlighted.
     *
     * @param highlighted true to highlight the item.
     */
    MergedRoomCreationItemBuilder highlighted(boolean highlighted);

    /**
     * Defines standard left spacing for item
     */
    MergedRoomCreationItemBuilder leftGuideline(int leftGuideline);

    /**
     * Add a listener that will be called when this model is bound to a view.
     */
    MergedRoomCreationItemBuilder onBind(OnModelBoundListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> listener);

    /**
     * Add a listener that will be called when this model is unbound from a view.
     */
    MergedRoomCreationItemBuilder onUnbind(OnModelUnboundListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> listener);

    /**
     * Add a listener that will be called when this model's visibility state has changed.
     */
    MergedRoomCreationItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> listener);

    /**
     * Add a listener that will be called when this model's visibility has changed.
     */
    MergedRoomCreationItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> listener);

}
