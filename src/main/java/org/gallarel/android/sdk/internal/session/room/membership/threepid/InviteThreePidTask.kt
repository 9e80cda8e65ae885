/*
 * Declares the interface that DefaultInviteThreePidTask implements and DefaultMembershipService
 * injects.
 */
package org.gallarel.android.sdk.internal.session.room.membership.threepid

interface InviteThreePidTask
