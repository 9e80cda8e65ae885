/*
 * A separate model from ProfileMatrixItem with its own holder and layout ids. It binds the
 * progress bar first and then the name, and routes row clicks to clickListener. Several fields are
 * stored on the model but are not read by bind.
 */
package im.vector.app.core.epoxy.profiles

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel

/**
 * A user or room with a progress shown while an action on it runs; a click opens it.
 */
abstract class ProfileMatrixItemWithProgress : VectorEpoxyModel<ProfileMatrixItemWithProgress.Holder>() {
    /**
     * false makes the progress bar GONE, so the row gives up its space when nothing is running.
     */
    @JvmField var inProgress: Boolean = false
    lateinit var avatarRenderer: AvatarRenderer
    /**
     * lateinit and read in bind, so it must be set before the model is bound or the read throws.
     */
    lateinit var matrixItem: MatrixItem
    @JvmField var editable: Boolean = false
    /**
     * Read when the click happens; null ignores the click, including while inProgress is true.
     */
    @JvmField var clickListener: Function1<in View, Unit>? = null
    @JvmField var userEncryptionTrustLevel: RoomEncryptionTrustLevel? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.inProgressView.isVisible = inProgress
        holder.nameView.setTextOrHide(matrixItem.getBestName())
        // The click listener is wired even while the progress bar shows; this row does not block
        // clicks during progress.
        holder.view.setOnClickListener { clickListener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        /**
         * Looked up in the holder's own layout, not through ProfileMatrixItem's ids.
         */
        val inProgressView by bind<ProgressBar>(R.id.itemProfileMatrixItemProgressInProgress)
        val nameView by bind<TextView>(R.id.itemProfileMatrixItemProgressName)
    }
}
