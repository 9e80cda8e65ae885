/*
 * Declares the interface that DefaultMembershipAdminTask implements and DefaultMembershipService
 * depends on.
 */
package org.gallarel.android.sdk.internal.session.room.membership.admin

interface MembershipAdminTask
