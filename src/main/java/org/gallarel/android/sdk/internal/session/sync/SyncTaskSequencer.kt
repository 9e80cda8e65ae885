/*
 * Defines SyncTaskSequencer, which Dagger builds through its empty injectable constructor.
 */
package org.gallarel.android.sdk.internal.session.sync

import javax.inject.Inject

class SyncTaskSequencer @Inject constructor()
