/*
 * An activity with no members, so all of its behavior comes from Hilt_SpaceCreationActivity.
 */
package im.vector.app.features.spaces

class SpaceCreationActivity : Hilt_SpaceCreationActivity()
