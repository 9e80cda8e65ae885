/*
 * Epoxy model that shows one carousel page. bind copies the assigned SplashCarouselState.Item into
 * the Holder's views: the title and body go into two text views, and the drawable id goes into the
 * image view.
 */
package im.vector.app.features.onboarding.ftueauth

import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import android.widget.ImageView
import android.widget.TextView
import cn.xinxinghang.app.R

/**
 * A page of the splash carousel: its picture, title and text.
 */
abstract class SplashCarouselItem : VectorEpoxyModel<SplashCarouselItem.Holder>() {
    /**
     * This must be assigned before bind runs, because reading an unset lateinit property throws
     * UninitializedPropertyAccessException.
     */
    lateinit var item: SplashCarouselState.Item

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.text = item.title
        holder.bodyView.text = item.body
        // image is a drawable resource id, so it is shown through setImageResource.
        holder.imageView.setImageResource(item.image)
    }

    class Holder : VectorEpoxyHolder() {
        val imageView by bind<ImageView>(R.id.itemSplashCarouselImage)
        val titleView by bind<TextView>(R.id.itemSplashCarouselTitle)
        val bodyView by bind<TextView>(R.id.itemSplashCarouselBody)
    }
}
