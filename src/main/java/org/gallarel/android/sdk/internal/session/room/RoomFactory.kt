/*
 * Interface with no members, implemented by DefaultRoomFactory and used by DefaultRoomGetter.
 */
package org.gallarel.android.sdk.internal.session.room

interface RoomFactory
