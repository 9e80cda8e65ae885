/*
 * Declares the interface that DefaultFetchThreadTimelineTask implements, with no members declared.
 */
package org.gallarel.android.sdk.internal.session.room.relation.threads

interface FetchThreadTimelineTask
