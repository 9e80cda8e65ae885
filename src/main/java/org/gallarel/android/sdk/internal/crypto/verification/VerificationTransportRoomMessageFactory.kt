/*
 * Receives through Dagger constructor injection the send-verification-message task, the local echo
 * event factory, the local user and device ids, a crypto coroutine scope and a clock. Each is kept
 * as a private val, and the class declares nothing else.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.internal.crypto.tasks.SendVerificationMessageTask
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.util.time.Clock

class VerificationTransportRoomMessageFactory @Inject constructor(
        private val sendVerificationMessageTask: SendVerificationMessageTask,
        private val userId: String,
        private val deviceId: String,
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val cryptoCoroutineScope: CoroutineScope,
        private val clock: Clock,
)
