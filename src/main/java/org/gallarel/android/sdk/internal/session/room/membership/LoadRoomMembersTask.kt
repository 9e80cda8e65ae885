/*
 * Declares the interface that DefaultLoadRoomMembersTask implements and DefaultMembershipService
 * injects.
 */
package org.gallarel.android.sdk.internal.session.room.membership

interface LoadRoomMembersTask
