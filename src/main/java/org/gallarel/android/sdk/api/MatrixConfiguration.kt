/*
 * Options given once to Matrix and passed into its dependency graph; only the room display-name
 * fallback provider has no default.
 */
package org.gallarel.android.sdk.api

import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.api.provider.RoomDisplayNameFallbackProvider

data class MatrixConfiguration(
        val applicationFlavor: String = "Default",
        val cryptoConfig: MXCryptoConfig = MXCryptoConfig(),
        val roomDisplayNameFallbackProvider: RoomDisplayNameFallbackProvider,
        val threadMessagesEnabledDefault: Boolean = false,
)
