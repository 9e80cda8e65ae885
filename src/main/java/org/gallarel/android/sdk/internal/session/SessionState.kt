/*
 * Injectable SessionState with an empty constructor and no members of its own.
 */
package org.gallarel.android.sdk.internal.session

import javax.inject.Inject

class SessionState @Inject constructor()
