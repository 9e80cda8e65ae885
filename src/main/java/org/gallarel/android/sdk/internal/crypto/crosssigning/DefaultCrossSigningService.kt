/*
 * Implements CrossSigningService over injected parts: the user and session ids, the crypto store
 * and device list, tasks that initialize cross-signing and upload signatures, a task executor,
 * coroutine dispatchers and scope, a WorkManager provider, the outgoing key request manager,
 * CrossSigningOlm and the trust worker data repository. It adds no members of its own beyond these
 * private values.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.crypto.crosssigning.CrossSigningService
import org.gallarel.android.sdk.internal.crypto.DeviceListManager
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.crypto.tasks.InitializeCrossSigningTask
import org.gallarel.android.sdk.internal.crypto.tasks.UploadSignaturesTask
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.task.TaskExecutor

/**
 * UpdateTrustWorker declares a lateinit field of this concrete type rather than of
 * CrossSigningService, so the worker depends on this class directly.
 */
class DefaultCrossSigningService @Inject constructor(
        private val userId: String,
        private val sessionId: String,
        private val cryptoStore: IMXCryptoStore,
        private val deviceListManager: DeviceListManager,
        private val initializeCrossSigningTask: InitializeCrossSigningTask,
        private val uploadSignaturesTask: UploadSignaturesTask,
        private val taskExecutor: TaskExecutor,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoCoroutineScope: CoroutineScope,
        private val workManager: WorkManagerProvider,
        private val outgoingKeyRequestManager: OutgoingKeyRequestManager,
        private val crossSigningOlm: CrossSigningOlm,
        private val updateTrustWorkerDataRepository: UpdateTrustWorkerDataRepository,
) : CrossSigningService
