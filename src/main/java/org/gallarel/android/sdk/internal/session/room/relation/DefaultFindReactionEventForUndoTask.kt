/*
 * Implements FindReactionEventForUndoTask using only Monarchy and a userId string, with no network
 * dependency.
 */
package org.gallarel.android.sdk.internal.session.room.relation

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

class DefaultFindReactionEventForUndoTask @Inject constructor(
        private val monarchy: Monarchy,
        private val userId: String,
) : FindReactionEventForUndoTask
