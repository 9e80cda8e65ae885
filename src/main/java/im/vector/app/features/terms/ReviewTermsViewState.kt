/*
 * Mavericks state with no properties, used by ReviewTermsViewModel.
 */
package im.vector.app.features.terms

import com.airbnb.mvrx.MavericksState

class ReviewTermsViewState : MavericksState
