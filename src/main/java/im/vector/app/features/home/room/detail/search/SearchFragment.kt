/*
 * A search results fragment that inflates fragment_search by hand and wraps its root StateView
 * together with the result list and state view.
 */
package im.vector.app.features.home.room.detail.search

import android.view.LayoutInflater
import android.view.ViewGroup
import cn.xinxinghang.app.R
import im.vector.app.core.platform.StateView
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentSearchBinding
import javax.inject.Inject

/**
 * Because of constructor injection, a FragmentFactory must supply the controller whenever the
 * fragment is created or recreated.
 */
class SearchFragment @Inject constructor(
    private val controller: SearchResultController
) : VectorBaseFragment<FragmentSearchBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSearchBinding {
        val root = inflater.inflate(R.layout.fragment_search, container, false) as StateView
        return FragmentSearchBinding(
            root, root.findViewById(R.id.searchResultRecycler), root.findViewById(R.id.stateView)
        )
    }
}
