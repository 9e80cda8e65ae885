package org.gallarel.android.sdk.api.session.crypto.crosssigning

/**
 * The outcome of checking a device's trust.
 */
sealed class DeviceTrustResult {
    /**
     * Only the success case is declared, so a when over the result needs just this branch.
     */
    data class Success(val level: DeviceTrustLevel) : DeviceTrustResult()
}
