/*
 * Implements FederationService on top of DefaultGetFederationVersionTask, which the graph
 * supplies.
 */
package org.gallarel.android.sdk.internal.federation

import org.gallarel.android.sdk.api.federation.FederationService
import javax.inject.Inject

class DefaultFederationService @Inject constructor(
        private val getFederationVersionTask: DefaultGetFederationVersionTask,
) : FederationService
