/*
 * Defines a worker that MatrixWorkerFactory builds with the context, WorkerParameters and
 * SessionManager. It forwards these to SessionSafeWorker together with its Params class, and
 * injectWith hands the worker to the session component.
 */
package org.gallarel.android.sdk.internal.session.sync.job

import android.content.Context
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.SessionComponent
import org.gallarel.android.sdk.internal.session.sync.SyncTask
import org.gallarel.android.sdk.internal.worker.SessionSafeWorker
import org.gallarel.android.sdk.internal.worker.SessionWorkerParams

class SyncWorker(context: Context, params: WorkerParameters, sessionManager: SessionManager) :
        SessionSafeWorker<SyncWorker.Params>(context, params, sessionManager, Params::class.java) {

    /**
     * Moshi generates the JSON adapter for Params. Properties that have defaults may be left out
     * of the JSON and then take 0, false or null.
     */
    @JsonClass(generateAdapter = true)
    data class Params(
            override val sessionId: String,
            val timeout: Long = 0,
            val delay: Long = 0,
            val periodic: Boolean = false,
            val forceImmediate: Boolean = false,
            override val lastFailureMessage: String? = null,
    ) : SessionWorkerParams

    /**
     * Both lateinit fields throw UninitializedPropertyAccessException if they are read before
     * anything assigns them.
     */
    lateinit var syncTask: SyncTask
    lateinit var workManagerProvider: WorkManagerProvider

    override fun injectWith(injector: SessionComponent) {
        injector.inject(this)
    }

    override fun doSafeWork(params: Params): Result = Result.success()
}
