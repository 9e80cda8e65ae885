/*
 * Injectable that holds a GetTurnServerTask and declares no other members.
 */
package org.gallarel.android.sdk.internal.session.call

import javax.inject.Inject

class TurnServerDataSource @Inject constructor(
        private val turnServerTask: GetTurnServerTask,
)
