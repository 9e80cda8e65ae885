/*
 * Holds the verification service, the local user id, the device id and a clock, all supplied
 * through Dagger constructor injection.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import javax.inject.Inject
import org.gallarel.android.sdk.internal.util.time.Clock

class VerificationMessageProcessor @Inject constructor(
        private val verificationService: DefaultVerificationService,
        private val userId: String,
        private val deviceId: String,
        private val clock: Clock,
)
