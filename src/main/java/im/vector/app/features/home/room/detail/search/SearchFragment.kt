package im.vector.app.features.home.room.detail.search

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import javax.inject.Inject

class SearchFragment @Inject constructor(
    private val controller: SearchResultController
) : VectorBaseFragment<ViewBinding>()
