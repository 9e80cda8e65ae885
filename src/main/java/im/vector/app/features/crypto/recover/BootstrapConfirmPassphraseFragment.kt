/*
 * Fragment whose binding comes from the binding class's own inflate, without attaching to the
 * container.
 */
package im.vector.app.features.crypto.recover

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentBootstrapEnterPassphraseBinding
import javax.inject.Inject

class BootstrapConfirmPassphraseFragment @Inject constructor() : VectorBaseFragment<FragmentBootstrapEnterPassphraseBinding>() {

    /**
     * BootstrapEnterPassphraseFragment uses this same binding type, so both fragments show one
     * layout.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentBootstrapEnterPassphraseBinding =
        FragmentBootstrapEnterPassphraseBinding.inflate(inflater, container, false)
}
