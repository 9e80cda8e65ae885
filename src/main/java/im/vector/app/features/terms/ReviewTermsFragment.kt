/*
 * Fragment that inflates the review-terms layout and fills its binding by looking up four children
 * under a ConstraintLayout root. TermsController arrives through an @Inject constructor, so a
 * fragment factory must create it.
 */
package im.vector.app.features.terms

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentReviewTermsBinding
import javax.inject.Inject

class ReviewTermsFragment @Inject constructor(
    private val termsController: TermsController
) : VectorBaseFragment<FragmentReviewTermsBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentReviewTermsBinding {
        // The view is not attached here because the fragment manager attaches the returned root. A
        // root other than ConstraintLayout makes the cast throw.
        val root = inflater.inflate(R.layout.fragment_review_terms, container, false) as ConstraintLayout
        // Views go in by position, in the binding constructor's order: accept, bottom bar,
        // decline, then the list.
        return FragmentReviewTermsBinding(
            root, root.findViewById(R.id.reviewTermsAccept), root.findViewById(R.id.reviewTermsBottomBar),
            root.findViewById(R.id.reviewTermsDecline), root.findViewById(R.id.reviewTermsRecyclerView)
        )
    }
}
