/*
 * Declares BindThreePidsTask with no members; DefaultIdentityService receives one.
 */
package org.gallarel.android.sdk.internal.session.profile

interface BindThreePidsTask
