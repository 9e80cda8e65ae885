/*
 * Activity that shows a single image. It builds its binding from an inflated layout containing an
 * app bar, a toolbar and an image view.
 */
package im.vector.app.features.media

import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.databinding.ActivityBigImageViewerBinding

class BigImageViewerActivity : Hilt_BigImageViewerActivity<ActivityBigImageViewerBinding>() {
    lateinit var sessionHolder: ActiveSessionHolder

    override fun getBinding(): ActivityBigImageViewerBinding {
        // A null parent leaves the inflated root unattached. The cast requires the layout root to
        // be a ConstraintLayout.
        val root = layoutInflater.inflate(R.layout.activity_big_image_viewer, null) as ConstraintLayout
        return ActivityBigImageViewerBinding(
            root,
            root.findViewById(R.id.bigImageViewerAppBarLayout),
            root.findViewById(R.id.bigImageViewerImageView),
            root.findViewById(R.id.bigImageViewerToolbar),
        )
    }
}
