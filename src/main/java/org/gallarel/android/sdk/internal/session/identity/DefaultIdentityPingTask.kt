/*
 * Implements IdentityPingTask with an empty injectable constructor and no members.
 */
package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject

class DefaultIdentityPingTask @Inject constructor() : IdentityPingTask
