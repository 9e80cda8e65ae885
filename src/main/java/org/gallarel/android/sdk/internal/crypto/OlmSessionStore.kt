/*
 * Wraps only the crypto store; among these classes, only MXOlmDevice takes it.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore

class OlmSessionStore @Inject constructor(
        private val store: IMXCryptoStore,
)
