/*
 * Defines a SessionSafeWorker typed by its nested Params, which hold a list of
 * LocalEchoIdentifiers and an isEncrypted flag. Its two lateinit dependencies are set in
 * injectWith, and doSafeWork returns Result.success().
 */
package org.gallarel.android.sdk.internal.session.room.send

import android.content.Context
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.session.SessionComponent
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon
import org.gallarel.android.sdk.internal.worker.SessionSafeWorker
import org.gallarel.android.sdk.internal.worker.SessionWorkerParams

class MultipleEventSendingDispatcherWorker(context: Context, params: WorkerParameters, sessionManager: SessionManager) :
        SessionSafeWorker<MultipleEventSendingDispatcherWorker.Params>(context, params, sessionManager, Params::class.java) {

    /**
     * Moshi generates a JSON adapter for this class, as SendEventWorker_ParamsJsonAdapter shows
     * for a sibling Params. lastFailureMessage defaults to null.
     */
    @JsonClass(generateAdapter = true)
    data class Params(
            override val sessionId: String,
            val localEchoIds: List<LocalEchoIdentifiers>,
            val isEncrypted: Boolean,
            override val lastFailureMessage: String? = null,
    ) : SessionWorkerParams

    /**
     * Both fields are lateinit, so reading either one before injectWith runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var timelineSendEventWorkCommon: TimelineSendEventWorkCommon
    lateinit var localEchoRepository: LocalEchoRepository

    override fun injectWith(injector: SessionComponent) {
        injector.inject(this)
    }

    override fun doSafeWork(params: Params): Result = Result.success()
}
