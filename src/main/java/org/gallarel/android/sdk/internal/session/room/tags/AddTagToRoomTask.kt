/*
 * Contract with no members, implemented by DefaultAddTagToRoomTask and held by DefaultTagsService.
 */
package org.gallarel.android.sdk.internal.session.room.tags

interface AddTagToRoomTask
