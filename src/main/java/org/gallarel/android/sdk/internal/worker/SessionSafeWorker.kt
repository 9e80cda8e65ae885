package org.gallarel.android.sdk.internal.worker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.session.SessionComponent

/**
 * A worker of one session: it reads its params, asks the session manager for that session's
 * component, has its fields set by it, then does its work. Without params or session it fails.
 */
abstract class SessionSafeWorker<PARAM : SessionWorkerParams>(
        context: Context,
        workerParameters: WorkerParameters,
        private val sessionManager: SessionManager,
        private val paramClass: Class<PARAM>,
) : Worker(context, workerParameters) {

    /**
     * Final, so subclasses work only in doSafeWork and cannot skip reading params or injection.
     */
    final override fun doWork(): Result {
        // No stored params, or JSON null, fails the work at once, without a retry.
        val params = WorkerParamsFactory.fromData(paramClass, inputData) ?: return Result.failure()
        // A session id the manager has no component for fails it the same way.
        val sessionComponent = sessionManager.getSessionComponent(params.sessionId) ?: return Result.failure()
        // Fields are injected before doSafeWork runs, so it may rely on them.
        injectWith(sessionComponent)
        return doSafeWork(params)
    }

    abstract fun injectWith(injector: SessionComponent)

    abstract fun doSafeWork(params: PARAM): Result
}
