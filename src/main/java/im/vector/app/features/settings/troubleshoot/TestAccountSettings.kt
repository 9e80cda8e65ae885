/*
 * An injectable class that keeps a string provider and the active session holder as private
 * constructor values.
 */
package im.vector.app.features.settings.troubleshoot

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class TestAccountSettings @Inject constructor(
    private val stringProvider: StringProvider,
    private val activeSessionHolder: ActiveSessionHolder,
)
