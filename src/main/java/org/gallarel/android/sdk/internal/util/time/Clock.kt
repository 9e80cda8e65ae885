/*
 * Declares Clock, which RoomSyncHandler takes, with no members of its own.
 */
package org.gallarel.android.sdk.internal.util.time

interface Clock
