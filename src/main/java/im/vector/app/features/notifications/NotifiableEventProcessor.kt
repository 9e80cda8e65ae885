/*
 * Injectable processor for notifiable events that holds an outdated-event detector and
 * AutoAcceptInvites.
 */
package im.vector.app.features.notifications

import im.vector.app.features.invite.AutoAcceptInvites
import javax.inject.Inject

class NotifiableEventProcessor @Inject constructor(
    private val outdatedDetector: OutdatedEventDetector,
    private val autoAcceptInvites: AutoAcceptInvites,
)
