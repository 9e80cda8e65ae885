/*
 * Takes no constructor arguments, so Dagger can build it directly for DefaultTimelineService.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import javax.inject.Inject

class TimelineInput @Inject constructor()
