/*
 * Four poll kinds: disclosed and undisclosed, each also with an unstable variant.
 */
package org.gallarel.android.sdk.api.session.room.model.message

enum class PollType {
    DISCLOSED_UNSTABLE,
    DISCLOSED,
    UNDISCLOSED_UNSTABLE,
    UNDISCLOSED
}
