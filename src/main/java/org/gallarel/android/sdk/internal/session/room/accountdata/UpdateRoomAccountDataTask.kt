/*
 * Interface with no members, implemented here by DefaultUpdateRoomAccountDataTask.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata

interface UpdateRoomAccountDataTask
