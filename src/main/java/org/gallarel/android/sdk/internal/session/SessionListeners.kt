/*
 * A class with no members; DefaultSession receives one instance.
 */
package org.gallarel.android.sdk.internal.session

import javax.inject.Inject

class SessionListeners @Inject constructor()
