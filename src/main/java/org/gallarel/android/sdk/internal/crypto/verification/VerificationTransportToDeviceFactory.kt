/*
 * Takes the send-to-device task, its own device id, a task executor and a clock through Dagger
 * constructor injection, keeping them private; it declares nothing else.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.time.Clock

class VerificationTransportToDeviceFactory @Inject constructor(
        private val sendToDeviceTask: SendToDeviceTask,
        private val myDeviceId: String,
        private val taskExecutor: TaskExecutor,
        private val clock: Clock,
)
