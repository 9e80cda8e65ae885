/*
 * Declares an injectable class with an empty constructor, shared by DefaultProfileService and
 * three three-pid tasks.
 */
package org.gallarel.android.sdk.internal.session.profile

import javax.inject.Inject

class PendingThreePidMapper @Inject constructor()
