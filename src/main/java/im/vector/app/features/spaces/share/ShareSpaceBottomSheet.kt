/*
 * Bottom sheet whose injection and component wiring come entirely from its Hilt base class.
 */
package im.vector.app.features.spaces.share

class ShareSpaceBottomSheet : Hilt_ShareSpaceBottomSheet()
