/*
 * Alias detail controller with an injectable no-argument constructor.
 */
package im.vector.app.features.roomprofile.alias.detail

import javax.inject.Inject

class RoomAliasBottomSheetController @Inject constructor()
