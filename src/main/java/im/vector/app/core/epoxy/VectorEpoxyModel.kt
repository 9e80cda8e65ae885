package im.vector.app.core.epoxy

import com.airbnb.epoxy.EpoxyModelWithHolder

/**
 * Base of the app's list models: a model bound through a [VectorEpoxyHolder].
 */
abstract class VectorEpoxyModel<H : VectorEpoxyHolder> : EpoxyModelWithHolder<H>()
