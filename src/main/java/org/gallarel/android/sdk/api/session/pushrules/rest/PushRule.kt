package org.gallarel.android.sdk.api.session.pushrules.rest

/**
 * A rule of the account telling the server when to notify.
 */
data class PushRule(
        val ruleId: String,
        val enabled: Boolean = true
)
