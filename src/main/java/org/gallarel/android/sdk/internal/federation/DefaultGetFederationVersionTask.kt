/*
 * Holds the FederationAPI that the graph builds through Retrofit.
 */
package org.gallarel.android.sdk.internal.federation

import javax.inject.Inject

class DefaultGetFederationVersionTask @Inject constructor(
        private val federationAPI: FederationAPI,
)
