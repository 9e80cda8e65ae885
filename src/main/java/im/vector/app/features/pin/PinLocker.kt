/*
 * Injectable class that keeps a PinCodeStore and VectorPreferences in private constructor
 * properties.
 */
package im.vector.app.features.pin

import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class PinLocker @Inject constructor(
    private val pinCodeStore: PinCodeStore,
    private val vectorPreferences: VectorPreferences,
)
