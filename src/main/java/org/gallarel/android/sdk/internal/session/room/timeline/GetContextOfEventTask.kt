/*
 * Contract with no members, implemented by DefaultGetContextOfEventTask and injected into
 * DefaultTimelineService.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

interface GetContextOfEventTask
