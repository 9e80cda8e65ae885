/*
 * Pairs an injected String, named string, with the DefaultTypingUsersTracker, and keeps both as
 * private fields.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker

class RoomTypingUsersHandler @Inject constructor(
        private val string: String,
        private val defaultTypingUsersTracker: DefaultTypingUsersTracker,
)
