/*
 * The NetworkCallbackStrategy that SessionModule returns on API level 24 and up.
 */
package org.gallarel.android.sdk.internal.network

import android.content.Context
import javax.inject.Inject

class PreferredNetworkCallbackStrategy @Inject constructor(
        private val context: Context,
) : NetworkCallbackStrategy
