/*
 * Fragment for choosing a locale. It builds its binding by hand: it inflates the locale picker
 * layout, whose root must be a RecyclerView, and looks up the locale list by id from that root.
 */
package im.vector.app.features.settings.locale

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLocalePickerBinding
import javax.inject.Inject

class LocalePickerFragment @Inject constructor(
    private val controller: LocalePickerController
) : VectorBaseFragment<FragmentLocalePickerBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLocalePickerBinding {
        // Throws ClassCastException if the layout's root is not a RecyclerView.
        val root = inflater.inflate(R.layout.fragment_locale_picker, container, false) as RecyclerView
        // View.findViewById also checks the root's own id, so the lookup starts with the root.
        return FragmentLocalePickerBinding(root, root.findViewById(R.id.localeRecyclerView))
    }
}
