/*
 * Injectable SavePushRulesTask implementation whose only dependency is a Monarchy instance.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

class DefaultSavePushRulesTask @Inject constructor(
        private val monarchy: Monarchy,
) : SavePushRulesTask
