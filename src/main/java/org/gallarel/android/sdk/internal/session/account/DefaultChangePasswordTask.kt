/*
 * Injectable ChangePasswordTask holding the account API, the global error receiver and a user id
 * String. It declares no methods of its own.
 */
package org.gallarel.android.sdk.internal.session.account

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultChangePasswordTask @Inject constructor(
        private val accountAPI: AccountAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val userId: String,
) : ChangePasswordTask
