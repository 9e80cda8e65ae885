/*
 * A messaging service whose whole behavior comes from its Hilt base class.
 */
package im.vector.app.hms.push.fcm

class VectorFirebaseMessagingService : Hilt_VectorFirebaseMessagingService()
