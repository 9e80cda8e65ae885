/*
 * Holds the injected ReadReceiptsSummaryMapper as its only state.
 */
package org.gallarel.android.sdk.internal.database.mapper

import javax.inject.Inject

class TimelineEventMapper @Inject constructor(
        private val readReceiptsSummaryMapper: ReadReceiptsSummaryMapper,
)
