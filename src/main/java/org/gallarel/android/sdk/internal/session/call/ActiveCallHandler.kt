/*
 * Injectable with an empty constructor. CallSignalingHandler and DefaultCallSignalingService both
 * take it as a dependency.
 */
package org.gallarel.android.sdk.internal.session.call

import javax.inject.Inject

class ActiveCallHandler @Inject constructor()
