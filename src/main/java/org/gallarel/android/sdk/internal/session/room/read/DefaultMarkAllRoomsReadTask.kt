/*
 * Implements MarkAllRoomsReadTask with a SetReadMarkersTask as its only dependency.
 */
package org.gallarel.android.sdk.internal.session.room.read

import javax.inject.Inject

class DefaultMarkAllRoomsReadTask @Inject constructor(
        private val readMarkersTask: SetReadMarkersTask,
) : MarkAllRoomsReadTask
