package im.vector.app.core.extensions

import android.widget.TextView
import androidx.core.view.isVisible

/**
 * Shows [newText], or hides the view when it is null or blank.
 */
fun TextView.setTextOrHide(newText: CharSequence?) {
    if (newText.isNullOrBlank()) {
        isVisible = false
    } else {
        // Visibility is set on every call, so a recycled view hidden earlier shows again once text
        // arrives.
        text = newText
        isVisible = true
    }
}
