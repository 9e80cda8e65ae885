/*
 * Immutable value types. The state holds an ordered list of Item, and each Item pairs a
 * CharSequence title, which allows styled text, with a plain String body and a drawable resource
 * id.
 */
package im.vector.app.features.onboarding.ftueauth

import androidx.annotation.DrawableRes

/**
 * The pages of the splash carousel.
 */
data class SplashCarouselState(
        val items: List<Item>
) {
    data class Item(
            val title: CharSequence,
            val body: String,
            @DrawableRes val image: Int
    )
}
