/*
 * Breadcrumbs fragment that receives its BreadcrumbsController through the constructor and binds a
 * layout whose root is a RecyclerView.
 */
package im.vector.app.features.home.room.breadcrumbs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentBreadcrumbsBinding
import javax.inject.Inject

class BreadcrumbsFragment @Inject constructor(
    private val breadcrumbsController: BreadcrumbsController
) : VectorBaseFragment<FragmentBreadcrumbsBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentBreadcrumbsBinding {
        val root = inflater.inflate(R.layout.fragment_breadcrumbs, container, false) as RecyclerView
        // View.findViewById also checks the view itself, so if the root carries
        // breadcrumbsRecyclerView, both arguments are the same RecyclerView.
        return FragmentBreadcrumbsBinding(root, root.findViewById(R.id.breadcrumbsRecyclerView))
    }
}
