package org.gallarel.android.sdk.api

import org.gallarel.android.sdk.api.provider.RoomDisplayNameFallbackProvider

data class MatrixConfiguration(
    val applicationFlavor: String,
    val roomDisplayNameFallbackProvider: RoomDisplayNameFallbackProvider,
    val threadMessagesEnabledDefault: Boolean,
)
