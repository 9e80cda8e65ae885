/*
 * Injectable that holds a TemporaryFileCreator and declares no other members.
 */
package org.gallarel.android.sdk.internal.session.content

import org.gallarel.android.sdk.internal.util.TemporaryFileCreator
import javax.inject.Inject

class VideoCompressor @Inject constructor(
        private val temporaryFileCreator: TemporaryFileCreator,
)
