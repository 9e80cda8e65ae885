/*
 * Declares the fluent setters used to configure a SplashCarouselItem model: the carousel item, its
 * Epoxy id, layout, span size, and the bind, unbind and visibility listeners. SplashCarouselItem_
 * implements it and returns itself from each setter, so calls can be chained in any order.
 */
package im.vector.app.features.onboarding.ftueauth;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link SplashCarouselItem}.
 */
public interface SplashCarouselItemBuilder {

    /**
     * Sets the carousel item shown by the model.
     *
     * @param item the carousel item to display
     * @return this builder for chaining calls
     */
    SplashCarouselItemBuilder item(SplashCarouselState.Item item);

    /**
     * The id overloads map onto EpoxyModel.id. The base model folds the multi-part forms into a
     * single id, which Epoxy uses to tell models apart between builds.
     */
    SplashCarouselItemBuilder id(long id);

    SplashCarouselItemBuilder id(long id, long sequenceNumber);

    SplashCarouselItemBuilder id(CharSequence id);

    SplashCarouselItemBuilder id(CharSequence id, long sequenceNumber);

    SplashCarouselItemBuilder id(CharSequence id, CharSequence... otherIds);

    SplashCarouselItemBuilder id(Number... ids);

    SplashCarouselItemBuilder layout(int layoutRes);

    SplashCarouselItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Listeners are typed to SplashCarouselItem_ and its Holder, so callbacks receive the concrete
     * model rather than a plain EpoxyModel.
     */
    SplashCarouselItemBuilder onBind(OnModelBoundListener<SplashCarouselItem_, SplashCarouselItem.Holder> listener);

    SplashCarouselItemBuilder onUnbind(OnModelUnboundListener<SplashCarouselItem_, SplashCarouselItem.Holder> listener);

    SplashCarouselItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SplashCarouselItem_, SplashCarouselItem.Holder> listener);

    SplashCarouselItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SplashCarouselItem_, SplashCarouselItem.Holder> listener);
}
