/*
 * Implements UpdateUserAccountDataTask over AccountDataAPI, a bare String userId and a
 * GlobalErrorReceiver.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultUpdateUserAccountDataTask @Inject constructor(
        private val accountDataApi: AccountDataAPI,
        private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : UpdateUserAccountDataTask
