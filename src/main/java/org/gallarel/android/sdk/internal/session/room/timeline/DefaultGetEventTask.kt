/*
 * Implements GetEventTask with RoomAPI, an EventDecryptor, a Clock and a GlobalErrorReceiver.
 * DefaultTimelineService uses the separate TimelineEventDecryptor instead of EventDecryptor.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.EventDecryptor
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.util.time.Clock

class DefaultGetEventTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val eventDecryptor: EventDecryptor,
        private val clock: Clock,
) : GetEventTask
