/*
 * Holds the user ID, device ID and olm device; swapping the two adjacent Strings would still
 * compile.
 */
package org.gallarel.android.sdk.internal.crypto.actions

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice

class MessageEncrypter @Inject constructor(
        private val userId: String,
        private val deviceId: String,
        private val olmDevice: MXOlmDevice,
)
