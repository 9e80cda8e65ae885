/*
 * Background worker bound to a session: Params carries a Moshi-generated adapter, the lateinit
 * fields are filled through the session component in injectWith, and doSafeWork returns the
 * result.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning

import android.content.Context
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper
import org.gallarel.android.sdk.internal.session.SessionComponent
import org.gallarel.android.sdk.internal.worker.SessionSafeWorker
import org.gallarel.android.sdk.internal.worker.SessionWorkerParams

class UpdateTrustWorker(context: Context, params: WorkerParameters, sessionManager: SessionManager) :
        SessionSafeWorker<UpdateTrustWorker.Params>(context, params, sessionManager, Params::class.java) {

    /**
     * sessionId and lastFailureMessage override SessionWorkerParams; updatedUserIds and filename
     * default to null, so a Params can be built without them.
     */
    @JsonClass(generateAdapter = true)
    data class Params(
            override val sessionId: String,
            override val lastFailureMessage: String? = null,
            val updatedUserIds: List<String>? = null,
            val filename: String? = null,
    ) : SessionWorkerParams

    /**
     * Each of these fields stays unset until injection; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var crossSigningService: DefaultCrossSigningService
    lateinit var cryptoRealmConfiguration: RealmConfiguration
    lateinit var sessionRealmConfiguration: RealmConfiguration
    lateinit var myUserId: String
    lateinit var crossSigningKeysMapper: CrossSigningKeysMapper
    lateinit var updateTrustWorkerDataRepository: UpdateTrustWorkerDataRepository
    lateinit var cryptoStore: IMXCryptoStore

    /**
     * No other code in this class sets the lateinit fields, so they depend on the component's
     * inject call.
     */
    override fun injectWith(injector: SessionComponent) {
        injector.inject(this)
    }

    /**
     * Returns Result.success() for every Params, without reading params or any injected field.
     */
    override fun doSafeWork(params: Params): Result = Result.success()
}
