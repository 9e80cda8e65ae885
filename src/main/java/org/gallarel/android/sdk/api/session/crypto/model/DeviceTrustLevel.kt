package org.gallarel.android.sdk.api.session.crypto.model

data class DeviceTrustLevel(
        val crossSigningVerified: Boolean,
        val locallyVerified: Boolean?,
)
