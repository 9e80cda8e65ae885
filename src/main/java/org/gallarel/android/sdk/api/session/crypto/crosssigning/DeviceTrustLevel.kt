package org.gallarel.android.sdk.api.session.crypto.crosssigning

/**
 * Whether a device is trusted through cross-signing and whether it was verified locally.
 */
data class DeviceTrustLevel(
        val crossSigningVerified: Boolean,
        val locallyVerified: Boolean?
) {
    /**
     * A null locallyVerified counts as not verified; either kind of trust alone is enough.
     */
    fun isVerified() = crossSigningVerified || locallyVerified == true
}
