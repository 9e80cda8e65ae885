/*
 * Provides the thread list fragment. It gets its controller, view model factory, avatar renderer
 * and bug reporter through its constructor, and it builds its view binding by hand. getBinding
 * inflates the layout once, looks up each child by id and passes the results in order to
 * FragmentThreadListBinding.
 */
package im.vector.app.features.home.room.threads.list.views

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentThreadListBinding
import im.vector.app.databinding.ViewRoomDetailThreadToolbarBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListController
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel
import im.vector.app.features.rageshake.BugReporter
import javax.inject.Inject

/**
 * Because the constructor takes arguments, a fragment factory must supply these four dependencies;
 * the default no-argument instantiation cannot create this fragment.
 */
class ThreadListFragment @Inject constructor(
    private val avatarRenderer: AvatarRenderer,
    private val bugReporter: BugReporter,
    private val threadListController: ThreadListController,
    private val threadListViewModelFactory: ThreadListViewModel.Factory
) : VectorBaseFragment<FragmentThreadListBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentThreadListBinding {
        // attachToRoot is false, so the view is not added to container yet, and the cast fails if
        // the layout root is not a ConstraintLayout.
        val root = inflater.inflate(R.layout.fragment_thread_list, container, false) as ConstraintLayout
        // The arguments are positional and must match the order of FragmentThreadListBinding's
        // constructor. The included toolbar is wrapped with
        // ViewRoomDetailThreadToolbarBinding.bind, and a missing id makes findViewById return
        // null.
        return FragmentThreadListBinding(
            root, ViewRoomDetailThreadToolbarBinding.bind(root.findViewById(R.id.includeThreadListToolbar)),
            root.findViewById(R.id.threadFeedbackDivider), root.findViewById(R.id.threadListAppBarLayout),
            root.findViewById(R.id.threadListEmptyConstraintLayout), root.findViewById(R.id.threadListEmptyImageView),
            root.findViewById(R.id.threadListEmptyNoticeTextView),
            root.findViewById(R.id.threadListEmptySubtitleTextView),
            root.findViewById(R.id.threadListEmptyTitleTextView), root.findViewById(R.id.threadListProgressBar),
            root.findViewById(R.id.threadListRecyclerView), root.findViewById(R.id.threadListToolbar),
            root.findViewById(R.id.threadsBetaFeedbackButton), root.findViewById(R.id.threadsBetaFeedbackIcon),
            root.findViewById(R.id.threadsFeedBackConstraintLayout)
        )
    }
}
