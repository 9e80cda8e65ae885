/*
 * One user's read receipt; ReadReceiptsItem shows displayName, falling back to userId.
 */
package im.vector.app.features.home.room.detail.timeline.item

data class ReadReceiptData(
        val userId: String,
        val avatarUrl: String?,
        val displayName: String?,
        val timestamp: Long
)
