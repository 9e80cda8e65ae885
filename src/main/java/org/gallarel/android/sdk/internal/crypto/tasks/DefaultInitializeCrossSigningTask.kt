/*
 * Implements InitializeCrossSigningTask with the user id, Olm device, device info holder, and the
 * tasks that upload signing keys and signatures.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import dagger.Lazy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder

/**
 * MyDeviceInfoHolder comes through Lazy, so it is not created when this task is constructed.
 */
class DefaultInitializeCrossSigningTask @Inject constructor(
        private val userId: String,
        private val olmDevice: MXOlmDevice,
        private val myDeviceInfoHolder: Lazy<MyDeviceInfoHolder>,
        private val uploadSigningKeysTask: UploadSigningKeysTask,
        private val uploadSignaturesTask: UploadSignaturesTask,
) : InitializeCrossSigningTask
