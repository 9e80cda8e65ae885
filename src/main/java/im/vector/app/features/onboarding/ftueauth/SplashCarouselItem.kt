package im.vector.app.features.onboarding.ftueauth

import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

abstract class SplashCarouselItem : VectorEpoxyModel<SplashCarouselItem.Holder>() {
    lateinit var item: SplashCarouselState.Item

    class Holder : VectorEpoxyHolder()
}
