/*
 * Implements SaveFilterTask and receives a user id, FilterApi, FilterRepository and
 * GlobalErrorReceiver through its constructor. The class declares no members of its own.
 */
package org.gallarel.android.sdk.internal.session.filter

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultSaveFilterTask @Inject constructor(
        private val userId: String,
        private val filterAPI: FilterApi,
        private val filterRepository: FilterRepository,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : SaveFilterTask
