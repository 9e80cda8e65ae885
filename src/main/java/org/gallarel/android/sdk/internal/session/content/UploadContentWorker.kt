/*
 * WorkManager worker built on SessionSafeWorker and typed by its nested Params. The base class
 * receives Params::class.java and the SessionManager. Params is marked for Moshi code generation,
 * and UploadContentWorker_ParamsJsonAdapter reads and writes it as JSON. The lateinit fields are
 * filled through injectWith, and doSafeWork returns success without using any of them.
 */
package org.gallarel.android.sdk.internal.session.content

import android.content.Context
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.session.DefaultFileService
import org.gallarel.android.sdk.internal.session.SessionComponent
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator
import org.gallarel.android.sdk.internal.util.time.Clock
import org.gallarel.android.sdk.internal.worker.SessionSafeWorker
import org.gallarel.android.sdk.internal.worker.SessionWorkerParams

class UploadContentWorker(context: Context, params: WorkerParameters, sessionManager: SessionManager) :
        SessionSafeWorker<UploadContentWorker.Params>(context, params, sessionManager, Params::class.java) {

    /**
     * The generated adapter requires sessionId. lastFailureMessage defaults to null, so input
     * without it still produces Params.
     */
    @JsonClass(generateAdapter = true)
    data class Params(
            override val sessionId: String,
            override val lastFailureMessage: String? = null,
    ) : SessionWorkerParams

    /**
     * Every lateinit field below stays unset until some inject call assigns it. Reading one before
     * that throws UninitializedPropertyAccessException.
     */
    lateinit var fileUploader: FileUploader
    lateinit var contentUploadStateTracker: DefaultContentUploadStateTracker
    lateinit var fileService: DefaultFileService
    lateinit var cancelSendTracker: CancelSendTracker
    lateinit var imageCompressor: ImageCompressor
    lateinit var imageExitTagRemover: ImageExifTagRemover
    lateinit var videoCompressor: VideoCompressor
    lateinit var thumbnailExtractor: ThumbnailExtractor
    lateinit var localEchoRepository: LocalEchoRepository
    lateinit var temporaryFileCreator: TemporaryFileCreator
    lateinit var clock: Clock

    /**
     * Passes this worker to the SessionComponent inject overload for its type. That inject call is
     * the only path in this class by which the lateinit fields can be set.
     */
    override fun injectWith(injector: SessionComponent) {
        injector.inject(this)
    }

    /**
     * Returns Result.success() for any Params, without reading sessionId or any injected field.
     */
    override fun doSafeWork(params: Params): Result = Result.success()
}
