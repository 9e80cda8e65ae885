/*
 * Implements the public PresenceService from the user id, the set and get presence tasks, and a
 * DefaultLightweightSettingsStorage. It depends on that concrete storage class rather than an
 * interface and declares no members. Both tasks are built on the same PresenceAPI and
 * GlobalErrorReceiver types.
 */
package org.gallarel.android.sdk.internal.session.presence.service

import org.gallarel.android.sdk.api.session.presence.PresenceService
import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.presence.service.task.GetPresenceTask
import org.gallarel.android.sdk.internal.session.presence.service.task.SetPresenceTask
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage

class DefaultPresenceService @Inject constructor(
        private val userId: String,
        private val setPresenceTask: SetPresenceTask,
        private val getPresenceTask: GetPresenceTask,
        private val lightweightSettingsStorage: DefaultLightweightSettingsStorage,
) : PresenceService
