/*
 * Declares the interface that DefaultPeekRoomTask injects and DefaultResolveRoomStateTask
 * implements.
 */
package org.gallarel.android.sdk.internal.session.room.peeking

interface ResolveRoomStateTask
