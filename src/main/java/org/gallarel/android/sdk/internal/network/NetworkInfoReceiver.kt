/*
 * A class with no members and no dependencies, held by FallbackNetworkCallbackStrategy.
 */
package org.gallarel.android.sdk.internal.network

import javax.inject.Inject

class NetworkInfoReceiver @Inject constructor()
