/*
 * Holds the Monarchy database handle it is built with, as a private field.
 */
package org.gallarel.android.sdk.internal.session.sync

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

class SyncTokenStore @Inject constructor(
        private val monarchy: Monarchy,
)
