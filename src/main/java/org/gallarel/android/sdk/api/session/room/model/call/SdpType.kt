/*
 * SDP type enum; Moshi maps ANSWER to and from the JSON string "answer".
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json

enum class SdpType {
    @Json(name = "answer")
    ANSWER
}
