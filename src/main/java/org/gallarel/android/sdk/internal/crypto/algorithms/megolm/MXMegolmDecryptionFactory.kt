/*
 * Gathers, through constructor injection, the Olm device, outgoing key request manager, crypto
 * store and stream events manager for Megolm decryption.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.megolm

import dagger.Lazy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.session.StreamEventsManager

/**
 * The stream events manager arrives wrapped in dagger's Lazy, so its instance is only created on
 * the first get() call, not when this factory is built.
 */
class MXMegolmDecryptionFactory @Inject constructor(
        private val olmDevice: MXOlmDevice,
        private val outgoingKeyRequestManager: OutgoingKeyRequestManager,
        private val cryptoStore: IMXCryptoStore,
        private val eventsManager: Lazy<StreamEventsManager>,
)
