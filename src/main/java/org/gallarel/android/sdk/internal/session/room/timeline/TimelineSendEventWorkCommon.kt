/*
 * Holds only a WorkManagerProvider, which Dagger injects.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import javax.inject.Inject

class TimelineSendEventWorkCommon @Inject constructor(
        private val workManagerProvider: WorkManagerProvider,
)
