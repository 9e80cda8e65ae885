/*
 * Gives session code WorkManager together with the session id.
 */
package org.gallarel.android.sdk.internal.di

import android.content.Context
import androidx.work.WorkManager
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import javax.inject.Inject

class WorkManagerProvider @Inject constructor(
        context: Context,
        @JvmField val sessionId: String,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val sessionScope: CoroutineScope,
) {
    /**
     * Resolved on first read with WorkManager.getInstance(context) and cached by the synchronized
     * lazy; later reads return that same instance.
     */
    val workManager: WorkManager by lazy { WorkManager.getInstance(context) }
}
