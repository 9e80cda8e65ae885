package org.gallarel.android.sdk.internal.session

import javax.inject.Inject

class DefaultEventStreamService @Inject constructor(
        private val streamEventsManager: StreamEventsManager,
)
