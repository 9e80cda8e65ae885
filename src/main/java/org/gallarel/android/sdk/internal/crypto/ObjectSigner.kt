/*
 * Pairs the account credentials with the olm device; OneTimeKeysUploader and DefaultCryptoService
 * depend on it.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.data.Credentials

class ObjectSigner @Inject constructor(
        private val credentials: Credentials,
        private val olmDevice: MXOlmDevice,
)
