/*
 * Interface with no members, implemented by DefaultAddRoomAliasTask and used by
 * DefaultAliasService.
 */
package org.gallarel.android.sdk.internal.session.room.alias

interface AddRoomAliasTask
