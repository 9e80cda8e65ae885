/*
 * Declares an injectable class with no dependencies that DefaultSendService and SendEventWorker
 * both receive.
 */
package org.gallarel.android.sdk.internal.session.room.send

import javax.inject.Inject

class CancelSendTracker @Inject constructor()
