/*
 * Interface with no members, implemented here by DefaultGetPushRulesTask.
 */
package org.gallarel.android.sdk.internal.session.pushers

interface GetPushRulesTask
