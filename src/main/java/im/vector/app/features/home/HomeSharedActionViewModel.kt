/*
 * A plain AndroidX ViewModel constructed by injection with the current Session.
 */
package im.vector.app.features.home

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class HomeSharedActionViewModel @Inject constructor(
    val session: Session,
) : ViewModel()
