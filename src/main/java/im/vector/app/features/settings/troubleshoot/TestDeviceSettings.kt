/*
 * An injectable class that keeps VectorPreferences and a string provider as private constructor
 * values.
 */
package im.vector.app.features.settings.troubleshoot

import im.vector.app.core.resources.StringProvider
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class TestDeviceSettings @Inject constructor(
    private val vectorPreferences: VectorPreferences,
    private val stringProvider: StringProvider,
)
