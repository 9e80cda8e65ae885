/*
 * Holds the crypto store, OlmSessionStore, InboundGroupSessionStore and a clock; many classes
 * here, including ObjectSigner and MessageEncrypter, take it as a dependency.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.util.time.Clock

class MXOlmDevice @Inject constructor(
        private val store: IMXCryptoStore,
        private val olmSessionStore: OlmSessionStore,
        private val inboundGroupSessionStore: InboundGroupSessionStore,
        private val clock: Clock,
)
