/*
 * Outdated-event detector built on the active session data source; NotifiableEventProcessor holds
 * one.
 */
package im.vector.app.features.notifications

import im.vector.app.ActiveSessionDataSource
import javax.inject.Inject

class OutdatedEventDetector @Inject constructor(
    private val activeSessionDataSource: ActiveSessionDataSource,
)
