/*
 * Injectable that holds a TemporaryFileCreator and the coroutine dispatchers as private fields and
 * declares no methods.
 */
package org.gallarel.android.sdk.internal.session.content

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator
import javax.inject.Inject

class ImageCompressor @Inject constructor(
        private val temporaryFileCreator: TemporaryFileCreator,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
)
