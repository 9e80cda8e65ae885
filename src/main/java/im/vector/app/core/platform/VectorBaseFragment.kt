package im.vector.app.core.platform

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Base of the app's fragments: a fragment that gives its view binding shows the binding's root.
 */
abstract class VectorBaseFragment<VB : ViewBinding> : Fragment() {
    /**
     * Returning null, the default, leaves the fragment without a view; subclasses override this to
     * supply one.
     */
    open fun getBinding(inflater: LayoutInflater, container: ViewGroup?): VB? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        getBinding(inflater, container)?.root
}
