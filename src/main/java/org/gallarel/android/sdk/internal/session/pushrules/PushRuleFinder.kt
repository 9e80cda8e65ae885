/*
 * Injectable class with no interface, whose only dependency is a ConditionResolver.
 */
package org.gallarel.android.sdk.internal.session.pushrules

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.pushrules.ConditionResolver

class PushRuleFinder @Inject constructor(
        private val conditionResolver: ConditionResolver,
)
