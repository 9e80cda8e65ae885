/*
 * Implements GetGroupDataTask and receives GroupAPI, Monarchy and GlobalErrorReceiver by
 * constructor injection. It declares no members, so the class only fixes which dependencies it
 * gets.
 */
package org.gallarel.android.sdk.internal.session.group

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultGetGroupDataTask @Inject constructor(
        private val groupAPI: GroupAPI,
        private val monarchy: Monarchy,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : GetGroupDataTask
