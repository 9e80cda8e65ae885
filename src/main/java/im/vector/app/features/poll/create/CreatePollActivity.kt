/*
 * Activity class extending Hilt_CreatePollActivity that declares no members of its own.
 */
package im.vector.app.features.poll.create

class CreatePollActivity : Hilt_CreatePollActivity()
