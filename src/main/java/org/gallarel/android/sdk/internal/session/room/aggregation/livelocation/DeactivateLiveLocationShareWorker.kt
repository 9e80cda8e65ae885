/*
 * A WorkManager worker built on SessionSafeWorker, whose Params name a session, an event and a
 * room. The session component injects into it through injectWith, and doSafeWork returns
 * Result.success() for every params value.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation

import android.content.Context
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.session.SessionComponent
import org.gallarel.android.sdk.internal.worker.SessionSafeWorker
import org.gallarel.android.sdk.internal.worker.SessionWorkerParams

class DeactivateLiveLocationShareWorker(context: Context, params: WorkerParameters, sessionManager: SessionManager) :
        SessionSafeWorker<DeactivateLiveLocationShareWorker.Params>(context, params, sessionManager, Params::class.java) {

    /**
     * Moshi generates the adapter for this class: sessionId, eventId and roomId must be present
     * and non-null, while lastFailureMessage may be absent and then defaults to null.
     */
    @JsonClass(generateAdapter = true)
    data class Params(
            override val sessionId: String,
            override val lastFailureMessage: String? = null,
            val eventId: String,
            val roomId: String,
    ) : SessionWorkerParams

    /**
     * This field is lateinit, so reading it before injection has set it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var realmConfiguration: RealmConfiguration

    override fun injectWith(injector: SessionComponent) {
        injector.inject(this)
    }

    override fun doSafeWork(params: Params): Result = Result.success()
}
