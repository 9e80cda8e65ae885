/*
 * Implements SendVerificationMessageTask with the local echo repository, the encrypt event task,
 * the room API, a crypto session info provider and a global error receiver.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository

/**
 * It shares EncryptEventTask, the local echo repository and the room API with
 * DefaultSendEventTask, but takes no members loading task.
 */
class DefaultSendVerificationMessageTask @Inject constructor(
        private val localEchoRepository: LocalEchoRepository,
        private val encryptEventTask: EncryptEventTask,
        private val roomAPI: RoomAPI,
        private val cryptoSessionInfo: CryptoSessionInfoProvider,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : SendVerificationMessageTask
