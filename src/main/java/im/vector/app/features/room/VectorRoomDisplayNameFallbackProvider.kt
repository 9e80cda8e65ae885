/*
 * Implements the SDK's RoomDisplayNameFallbackProvider, with the app Context as its only injected
 * dependency.
 */
package im.vector.app.features.room

import android.content.Context
import javax.inject.Inject
import org.gallarel.android.sdk.api.provider.RoomDisplayNameFallbackProvider

class VectorRoomDisplayNameFallbackProvider @Inject constructor(
    private val context: Context,
) : RoomDisplayNameFallbackProvider
