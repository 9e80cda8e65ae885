/*
 * Defines GroupSyncHandler, which Dagger builds through its empty injectable constructor.
 */
package org.gallarel.android.sdk.internal.session.sync.handler

import javax.inject.Inject

class GroupSyncHandler @Inject constructor()
