package im.vector.app.core.platform

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import im.vector.app.features.rageshake.RageShake

/**
 * Base of the app's activities: each gives its view binding, which becomes the content view.
 */
abstract class VectorBaseActivity<VB : ViewBinding> : AppCompatActivity() {
    lateinit var rageShake: RageShake

    protected lateinit var views: VB

    abstract fun getBinding(): VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        views = getBinding()
        setContentView(views.root)
    }
}
