/*
 * Injectable ProcessEventForPushTask implementation that keeps DefaultPushRuleService, a
 * PushRuleFinder and a userId string as private fields.
 */
package org.gallarel.android.sdk.internal.session.pushrules

import javax.inject.Inject

class DefaultProcessEventForPushTask @Inject constructor(
        private val defaultPushRuleService: DefaultPushRuleService,
        private val pushRuleFinder: PushRuleFinder,
        private val userId: String,
) : ProcessEventForPushTask
