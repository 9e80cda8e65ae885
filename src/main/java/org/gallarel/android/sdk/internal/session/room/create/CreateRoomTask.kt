/*
 * Interface with no members, implemented by DefaultCreateRoomTask and used by DefaultRoomService.
 */
package org.gallarel.android.sdk.internal.session.room.create

interface CreateRoomTask
