/*
 * Contract with no members, implemented by DefaultSignOutTask and held by DefaultSignOutService.
 */
package org.gallarel.android.sdk.internal.session.signout

interface SignOutTask
