/*
 * Implements SearchUserTask over the injected SearchUserAPI and GlobalErrorReceiver, both kept as
 * private fields.
 */
package org.gallarel.android.sdk.internal.session.user.model

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.user.SearchUserAPI
import javax.inject.Inject

class DefaultSearchUserTask @Inject constructor(
        private val searchUserAPI: SearchUserAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : SearchUserTask
