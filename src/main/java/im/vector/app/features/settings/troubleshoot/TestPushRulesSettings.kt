/*
 * An injectable class that keeps the active session holder and a string provider as private
 * constructor values.
 */
package im.vector.app.features.settings.troubleshoot

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class TestPushRulesSettings @Inject constructor(
    private val activeSessionHolder: ActiveSessionHolder,
    private val stringProvider: StringProvider,
)
