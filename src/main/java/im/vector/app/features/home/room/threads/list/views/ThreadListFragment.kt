package im.vector.app.features.home.room.threads.list.views

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListController
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel
import im.vector.app.features.rageshake.BugReporter
import javax.inject.Inject

class ThreadListFragment @Inject constructor(
    private val avatarRenderer: AvatarRenderer,
    private val bugReporter: BugReporter,
    private val threadListController: ThreadListController,
    private val threadListViewModelFactory: ThreadListViewModel.Factory
) : VectorBaseFragment<ViewBinding>()
