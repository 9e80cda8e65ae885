/*
 * EventInsertLiveProcessor implementation whose only state is the CallSignalingHandler it receives
 * by injection.
 */
package org.gallarel.android.sdk.internal.session.call

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor

class CallEventProcessor @Inject constructor(
        private val callSignalingHandler: CallSignalingHandler,
) : EventInsertLiveProcessor
