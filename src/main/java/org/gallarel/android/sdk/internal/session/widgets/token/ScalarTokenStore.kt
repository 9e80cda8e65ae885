/*
 * Holds the Monarchy handle it is injected with, as a private field.
 */
package org.gallarel.android.sdk.internal.session.widgets.token

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

class ScalarTokenStore @Inject constructor(
        private val monarchy: Monarchy,
)
