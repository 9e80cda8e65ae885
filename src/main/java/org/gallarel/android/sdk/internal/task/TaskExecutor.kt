/*
 * Keeps the injected MatrixCoroutineDispatchers as a private field and declares nothing else.
 */
package org.gallarel.android.sdk.internal.task

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import javax.inject.Inject

class TaskExecutor @Inject constructor(private val coroutineDispatchers: MatrixCoroutineDispatchers)
