/*
 * Implements FetchThreadSummariesTask with room API access, error reporting, Monarchy, the
 * concrete DefaultCryptoService class, a userId string and a Clock.
 */
package org.gallarel.android.sdk.internal.session.room.relation.threads

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * SendEventWorker injects the CryptoService interface, but this task takes the
 * DefaultCryptoService class itself.
 */
class DefaultFetchThreadSummariesTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val monarchy: Monarchy,
        private val cryptoService: DefaultCryptoService,
        private val userId: String,
        private val clock: Clock,
) : FetchThreadSummariesTask
