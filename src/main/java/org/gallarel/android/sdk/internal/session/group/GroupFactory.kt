/*
 * Declares GroupFactory with no members; DefaultGroupFactory implements it and DefaultGroupService
 * consumes it.
 */
package org.gallarel.android.sdk.internal.session.group

interface GroupFactory
