/*
 * Defines a SessionSafeWorker whose Params name a transaction id, a room, an event and an optional
 * reason. RoomAPI and GlobalErrorReceiver are set through injectWith, and doSafeWork returns
 * Result.success().
 */
package org.gallarel.android.sdk.internal.session.room.send

import android.content.Context
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.SessionComponent
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.worker.SessionSafeWorker
import org.gallarel.android.sdk.internal.worker.SessionWorkerParams

class RedactEventWorker(context: Context, params: WorkerParameters, sessionManager: SessionManager) :
        SessionSafeWorker<RedactEventWorker.Params>(context, params, sessionManager, Params::class.java) {

    /**
     * Only reason and lastFailureMessage may be null, and only lastFailureMessage has a default,
     * so every other property must be given when building Params.
     */
    @JsonClass(generateAdapter = true)
    data class Params(
            override val sessionId: String,
            val txID: String,
            val roomId: String,
            val eventId: String,
            val reason: String?,
            override val lastFailureMessage: String? = null,
    ) : SessionWorkerParams

    /**
     * Both fields stay unset until injectWith calls injector.inject(this); reading either one
     * earlier throws.
     */
    lateinit var roomAPI: RoomAPI
    lateinit var globalErrorReceiver: GlobalErrorReceiver

    override fun injectWith(injector: SessionComponent) {
        injector.inject(this)
    }

    override fun doSafeWork(params: Params): Result = Result.success()
}
