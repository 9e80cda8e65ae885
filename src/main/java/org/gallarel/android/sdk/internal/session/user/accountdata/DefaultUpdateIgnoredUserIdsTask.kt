/*
 * Implements UpdateIgnoredUserIdsTask over AccountDataAPI, Monarchy, a bare String userId resolved
 * by type, and a GlobalErrorReceiver.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultUpdateIgnoredUserIdsTask @Inject constructor(
        private val accountDataApi: AccountDataAPI,
        private val monarchy: Monarchy,
        private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : UpdateIgnoredUserIdsTask
