/*
 * Declares an injectable class with no dependencies and no members.
 */
package org.gallarel.android.sdk.internal.database.mapper

import javax.inject.Inject

class LiveLocationShareAggregatedSummaryMapper @Inject constructor()
