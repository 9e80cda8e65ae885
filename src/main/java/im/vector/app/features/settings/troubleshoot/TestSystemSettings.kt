/*
 * An injectable class that needs a FragmentActivity, not just any Context, along with a string
 * provider.
 */
package im.vector.app.features.settings.troubleshoot

import androidx.fragment.app.FragmentActivity
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class TestSystemSettings @Inject constructor(
    private val context: FragmentActivity,
    private val stringProvider: StringProvider,
)
