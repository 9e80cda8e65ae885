/*
 * Implements GetOpenIdTokenTask from the user id, an OpenIdAPI and a GlobalErrorReceiver, and adds
 * no members.
 */
package org.gallarel.android.sdk.internal.session.openid

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultGetOpenIdTokenTask @Inject constructor(
        private val userId: String,
        private val openIdAPI: OpenIdAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : GetOpenIdTokenTask
