/*
 * Combines the olm device, ObjectSigner, UploadKeysTask and a clock with an Android Context, which
 * ties it to Android and to whatever Context the graph binds.
 */
package org.gallarel.android.sdk.internal.crypto

import android.content.Context
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.tasks.UploadKeysTask
import org.gallarel.android.sdk.internal.util.time.Clock

class OneTimeKeysUploader @Inject constructor(
        private val olmDevice: MXOlmDevice,
        private val objectSigner: ObjectSigner,
        private val uploadKeysTask: UploadKeysTask,
        private val clock: Clock,
        private val context: Context,
)
