/*
 * Defines a background worker on top of SessionSafeWorker, with Params as its JSON-mapped input
 * and a lateinit AddPusherTask that is injected through the session's SessionComponent.
 */
package org.gallarel.android.sdk.internal.session.pushers

import android.content.Context
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.session.SessionComponent
import org.gallarel.android.sdk.internal.worker.SessionSafeWorker
import org.gallarel.android.sdk.internal.worker.SessionWorkerParams

class AddPusherWorker(context: Context, params: WorkerParameters, sessionManager: SessionManager) :
        SessionSafeWorker<AddPusherWorker.Params>(context, params, sessionManager, Params::class.java) {

    /**
     * Carries the session id, which is required, and an optional failure message that defaults to
     * null. Moshi maps both to JSON under their property names.
     */
    @JsonClass(generateAdapter = true)
    data class Params(
            override val sessionId: String,
            override val lastFailureMessage: String? = null,
    ) : SessionWorkerParams

    /**
     * Is lateinit, so reading it before anything assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var addPusherTask: AddPusherTask

    /**
     * Passes this worker to the SessionComponent's inject method.
     */
    override fun injectWith(injector: SessionComponent) {
        injector.inject(this)
    }

    /**
     * Returns Result.success() whatever the params hold.
     */
    override fun doSafeWork(params: Params): Result = Result.success()
}
