/*
 * Declares the interface that DefaultInviteTask implements and DefaultMembershipService injects as
 * inviteTask.
 */
package org.gallarel.android.sdk.internal.session.room.membership.joining

interface InviteTask
