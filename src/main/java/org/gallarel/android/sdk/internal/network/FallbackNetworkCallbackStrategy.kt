/*
 * The NetworkCallbackStrategy that SessionModule returns below API level 24, holding a Context and
 * a NetworkInfoReceiver.
 */
package org.gallarel.android.sdk.internal.network

import android.content.Context
import javax.inject.Inject

class FallbackNetworkCallbackStrategy @Inject constructor(
        private val context: Context,
        private val networkInfoReceiver: NetworkInfoReceiver,
) : NetworkCallbackStrategy
