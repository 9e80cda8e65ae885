/*
 * Keeps an injected crypto store and is itself injected into the cross-signing and key backup
 * services.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore

class CrossSigningOlm @Inject constructor(
        private val cryptoStore: IMXCryptoStore,
)
