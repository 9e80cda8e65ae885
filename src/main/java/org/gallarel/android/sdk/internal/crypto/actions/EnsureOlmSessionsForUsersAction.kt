/*
 * Builds on EnsureOlmSessionsForDevicesAction and adds the olm device and crypto store; the users
 * action depends on the devices action, not the reverse.
 */
package org.gallarel.android.sdk.internal.crypto.actions

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore

class EnsureOlmSessionsForUsersAction @Inject constructor(
        private val olmDevice: MXOlmDevice,
        private val cryptoStore: IMXCryptoStore,
        private val ensureOlmSessionsForDevicesAction: EnsureOlmSessionsForDevicesAction,
)
