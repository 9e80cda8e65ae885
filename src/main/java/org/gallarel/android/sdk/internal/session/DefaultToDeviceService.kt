/*
 * Implements ToDeviceService from three crypto collaborators: the task that sends to-device
 * messages, the message encrypter and the crypto store.
 */
package org.gallarel.android.sdk.internal.session

import org.gallarel.android.sdk.api.session.ToDeviceService
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask

class DefaultToDeviceService @Inject constructor(
        private val sendToDeviceTask: SendToDeviceTask,
        private val messageEncrypter: MessageEncrypter,
        private val cryptoStore: IMXCryptoStore,
) : ToDeviceService
