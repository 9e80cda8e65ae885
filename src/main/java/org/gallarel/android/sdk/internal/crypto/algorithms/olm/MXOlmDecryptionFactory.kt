/*
 * Holds the Olm device and the user id injected for Olm decryption.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.olm

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice

class MXOlmDecryptionFactory @Inject constructor(
        private val olmDevice: MXOlmDevice,
        private val userId: String,
)
