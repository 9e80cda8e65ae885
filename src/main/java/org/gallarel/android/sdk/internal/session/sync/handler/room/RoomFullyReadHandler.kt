/*
 * Defines RoomFullyReadHandler, which Dagger builds through its empty injectable constructor.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import javax.inject.Inject

class RoomFullyReadHandler @Inject constructor()
