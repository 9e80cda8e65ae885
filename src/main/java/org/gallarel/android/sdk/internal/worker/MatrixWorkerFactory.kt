/*
 * Maps worker class names to constructors for nine SDK workers. Each one gets the app context, the
 * job's WorkerParameters and the one SessionManager this factory was injected with. WorkManager
 * passes the class name when a job runs, and the code compares it with each worker's fully
 * qualified Java class name.
 */
package org.gallarel.android.sdk.internal.worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker
import org.gallarel.android.sdk.internal.session.group.GetGroupDataWorker
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker
import javax.inject.Inject

/**
 * Creates the SDK's workers for WorkManager, handing each the session manager it asks its
 * session component from. Other class names are left to the default factory (null).
 */
class MatrixWorkerFactory @Inject constructor(private val sessionManager: SessionManager) : WorkerFactory() {

    /**
     * Builds a new worker on every call and keeps no state between calls, so sessionManager is the
     * only object the workers share.
     */
    override fun createWorker(
            appContext: Context,
            workerClassName: String,
            workerParameters: WorkerParameters
    ): ListenableWorker? {
        // The match is exact string equality against Class.name, computed from each class at run
        // time. Renaming or moving a worker class changes the string it accepts, so a job recorded
        // under the earlier name matches no branch.
        return when (workerClassName) {
            // Every branch uses the same three-argument constructor, so any worker added here must
            // accept a Context, WorkerParameters and SessionManager.
            SyncWorker::class.java.name -> SyncWorker(appContext, workerParameters, sessionManager)
            UpdateTrustWorker::class.java.name -> UpdateTrustWorker(appContext, workerParameters, sessionManager)
            DeactivateLiveLocationShareWorker::class.java.name ->
                DeactivateLiveLocationShareWorker(appContext, workerParameters, sessionManager)
            RedactEventWorker::class.java.name -> RedactEventWorker(appContext, workerParameters, sessionManager)
            MultipleEventSendingDispatcherWorker::class.java.name ->
                MultipleEventSendingDispatcherWorker(appContext, workerParameters, sessionManager)
            SendEventWorker::class.java.name -> SendEventWorker(appContext, workerParameters, sessionManager)
            AddPusherWorker::class.java.name -> AddPusherWorker(appContext, workerParameters, sessionManager)
            GetGroupDataWorker::class.java.name -> GetGroupDataWorker(appContext, workerParameters, sessionManager)
            UploadContentWorker::class.java.name -> UploadContentWorker(appContext, workerParameters, sessionManager)
            else -> null
        }
    }
}
