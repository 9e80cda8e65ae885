/*
 * Implements ResolveSpaceInfoTask with a SpaceApi and a GlobalErrorReceiver.
 */
package org.gallarel.android.sdk.internal.session.space

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultResolveSpaceInfoTask @Inject constructor(
        private val spaceApi: SpaceApi,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : ResolveSpaceInfoTask
