package im.vector.app.features.themes

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt

object ThemeUtils {

    /**
     * The colour the context's theme gives to [colorAttribute], or 0 when the theme does not set it.
     */
    @ColorInt
    fun getColor(context: Context, @AttrRes colorAttribute: Int): Int {
        val typedValue = TypedValue()
        // resolveRefs is true, so an attribute pointing at a colour resource yields the colour
        // value.
        return if (context.theme.resolveAttribute(colorAttribute, typedValue, true)) typedValue.data else 0
    }
}
