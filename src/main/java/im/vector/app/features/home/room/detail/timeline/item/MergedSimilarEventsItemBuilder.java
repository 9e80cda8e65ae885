package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for {@link MergedSimilarEventsItem_} models, with a chainable setter for each attribute.
 */
public interface MergedSimilarEventsItemBuilder {

    /**
     * Set a {@code long} value to be used as a stable id in place of the default.<br>
     * <p>
     * <b>Default:</b> A hash of the field values defined on the model. Note that the value returned
     * by id() will be truncated to an int to work with the RecyclerView Adapter class.
     *
     * @param id the {@code long} value
     */
    MergedSimilarEventsItemBuilder id(long id);

    /**
     * Set a {@code long} value to be used as a stable id in place of the default.<br>
     * <p>
     * <b>Default:</b> A hash of the field values defined on the model. Note that the value returned
     * by id() will be truncated to an int to work with the RecyclerView Adapter class.
     *
     * @param id the {@code long} value
     * @param idSecond additional ID parameter for dual identification.
     */
    MergedSimilarEventsItemBuilder id(long id, long idSecond);

    /**
     * Set a {@code String} value to be used as a stable id in place of the default.<br>
     * <p>
     * <b>Default:</b> A hash of the field values defined on the model. Note that the value returned
     * by id() will be truncated to an int to work with the RecyclerView Adapter class.
     *
     * @param id the {@code String} value
     */
    MergedSimilarEventsItemBuilder id(CharSequence id);

    /**
     * Set a {@code String} value to be used as a stable id in place of the default.<br>
     * <p>
     * <b>Default:</b> A hash of the field values defined on the model. Note that the value returned
     * by id() will be truncated to an int to work with the RecyclerView Adapter class.
     *
     * @param id the {@code String} value
     * @param idSecond additional ID parameter for dual identification.
     */
    MergedSimilarEventsItemBuilder id(CharSequence id, long idSecond);

    /**
     * Set a {@code String} value to be used as a stable id in place of the default.<br>
     * <p>
     * <b>Default:</b> A hash of the field values defined on the model. Note that the value returned
     * by id() will be truncated to an int to work with the RecyclerView Adapter class.
     *
     * @param id the {@code String} value
     * @param idThird additional ID parameters for compound identification.
     */
    MergedSimilarEventsItemBuilder id(CharSequence id, CharSequence... idThird);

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
    MergedSimilarEventsItemBuilder id(Number... id);

    /**
     * Set the layout for this model.
     *
     * @param res The layout resource to use for this model.
     */
    MergedSimilarEventsItemBuilder layout(int res);

    /**
     * Set a callback to determine how many spans this model takes up in a grid row. Only applies
     * if using a GridLayoutManager.
     */
    MergedSimilarEventsItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Replaces the attribute bundle for this item. Like every setter here, it must be called
     * before the model is added to a controller. The bundle is compared with equals() when
     * deciding whether to rebind, so it should have value equality.
     */
    MergedSimilarEventsItemBuilder attributes(MergedSimilarEventsItem.Attributes attributes);

    /**
     * Set whether the item is highlighted.
     *
     * @param highlighted true to highlight the item.
     */
    MergedSimilarEventsItemBuilder highlighted(boolean highlighted);

    /**
     * Defines standard left spacing for item
     */
    MergedSimilarEventsItemBuilder leftGuideline(int leftGuideline);

    /**
     * Add a listener that will be called when this model is bound to a view.
     */
    MergedSimilarEventsItemBuilder onBind(OnModelBoundListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> listener);

    /**
     * Add a listener that will be called when this model is unbound from a view.
     */
    MergedSimilarEventsItemBuilder onUnbind(OnModelUnboundListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> listener);

    /**
     * Add a listener that will be called when this model's visibility state has changed.
     */
    MergedSimilarEventsItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> listener);

    /**
     * Add a listener that will be called when this model's visibility has changed.
     */
    MergedSimilarEventsItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> listener);

}
