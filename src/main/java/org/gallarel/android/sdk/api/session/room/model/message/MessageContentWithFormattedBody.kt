/*
 * The shape shared by text-like message contents: required msgtype and body, plus a nullable
 * format, formatted body, relation and replacement content.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

interface MessageContentWithFormattedBody {
    val msgType: String
    val body: String
    val format: String?
    val formattedBody: String?
    val relatesTo: RelationDefaultContent?
    val newContent: Map<String, Any>?
}
