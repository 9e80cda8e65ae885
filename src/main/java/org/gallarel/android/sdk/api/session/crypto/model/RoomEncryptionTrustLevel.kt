package org.gallarel.android.sdk.api.session.crypto.model

/**
 * How far the members' devices of an encrypted room or a user are trusted.
 */
enum class RoomEncryptionTrustLevel {
    /**
     * Reordering these entries changes their ordinals and how they compare.
     */
    Default,
    Warning,
    Trusted,
    E2EWithUnsupportedAlgorithm
}
