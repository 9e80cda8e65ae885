/*
 * Implements EventStreamService, holding the session's StreamEventsManager.
 */
package org.gallarel.android.sdk.internal.session

import org.gallarel.android.sdk.api.session.EventStreamService
import javax.inject.Inject

class DefaultEventStreamService @Inject constructor(
        private val streamEventsManager: StreamEventsManager,
) : EventStreamService
