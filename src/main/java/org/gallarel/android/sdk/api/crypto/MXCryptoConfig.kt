package org.gallarel.android.sdk.api.crypto

data class MXCryptoConfig(
        val enableEncryptionForInvitedMembers: Boolean = true,
)
