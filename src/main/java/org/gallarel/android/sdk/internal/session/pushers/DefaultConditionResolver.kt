/*
 * Injectable ConditionResolver implementation that keeps a RoomGetter and the userId string it is
 * built with as private fields.
 */
package org.gallarel.android.sdk.internal.session.pushers

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.pushrules.ConditionResolver
import org.gallarel.android.sdk.internal.session.room.RoomGetter

class DefaultConditionResolver @Inject constructor(
        private val roomGetter: RoomGetter,
        private val userId: String,
) : ConditionResolver
