/*
 * Defines a SessionSafeWorker whose Params hold just a session id, an event id and the optional
 * failure message. injectWith sets four lateinit helpers, and doSafeWork returns Result.success().
 */
package org.gallarel.android.sdk.internal.session.room.send

import android.content.Context
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.crypto.tasks.SendEventTask
import org.gallarel.android.sdk.internal.session.SessionComponent
import org.gallarel.android.sdk.internal.worker.SessionSafeWorker
import org.gallarel.android.sdk.internal.worker.SessionWorkerParams

class SendEventWorker(context: Context, params: WorkerParameters, sessionManager: SessionManager) :
        SessionSafeWorker<SendEventWorker.Params>(context, params, sessionManager, Params::class.java) {

    /**
     * SendEventWorker_ParamsJsonAdapter reads and writes exactly these three properties, so a
     * property added here also needs handling there.
     */
    @JsonClass(generateAdapter = true)
    data class Params(
            override val sessionId: String,
            val eventId: String,
            override val lastFailureMessage: String? = null,
    ) : SessionWorkerParams

    /**
     * All four fields are lateinit and are set by injector.inject(this) in injectWith.
     */
    lateinit var localEchoRepository: LocalEchoRepository
    lateinit var sendEventTask: SendEventTask
    lateinit var cryptoService: CryptoService
    lateinit var cancelSendTracker: CancelSendTracker

    override fun injectWith(injector: SessionComponent) {
        injector.inject(this)
    }

    override fun doSafeWork(params: Params): Result = Result.success()
}
