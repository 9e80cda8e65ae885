/*
 * Injectable class that keeps the session id, a WorkManagerProvider and a Clock, and is received
 * by EventRelationsAggregationProcessor.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation

import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.util.time.Clock

class LiveLocationAggregationProcessor @Inject constructor(
        private val sessionId: String,
        private val workManager: WorkManagerProvider,
        private val clock: Clock,
)
