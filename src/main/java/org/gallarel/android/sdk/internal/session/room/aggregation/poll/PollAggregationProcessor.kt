/*
 * Interface with no members, implemented here by DefaultPollAggregationProcessor.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.poll

interface PollAggregationProcessor
