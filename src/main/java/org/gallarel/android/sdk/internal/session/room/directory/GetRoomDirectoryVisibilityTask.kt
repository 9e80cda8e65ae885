/*
 * Declares an interface with no members that DefaultPeekRoomTask takes as a constructor
 * dependency.
 */
package org.gallarel.android.sdk.internal.session.room.directory

interface GetRoomDirectoryVisibilityTask
