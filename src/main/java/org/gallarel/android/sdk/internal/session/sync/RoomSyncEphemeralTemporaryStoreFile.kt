/*
 * Implements RoomSyncEphemeralTemporaryStore backed by an injected file directory and a Moshi
 * instance.
 */
package org.gallarel.android.sdk.internal.session.sync

import com.squareup.moshi.Moshi
import java.io.File
import javax.inject.Inject

class RoomSyncEphemeralTemporaryStoreFile @Inject constructor(
        private val fileDirectory: File,
        private val moshi: Moshi,
) : RoomSyncEphemeralTemporaryStore
