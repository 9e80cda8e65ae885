/*
 * Member summary comparator with an injectable no-argument constructor.
 */
package im.vector.app.features.roomprofile.members

import javax.inject.Inject

class RoomMemberSummaryComparator @Inject constructor()
