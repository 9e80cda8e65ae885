/*
 * Interface with no members, implemented here by DefaultProcessEventForPushTask.
 */
package org.gallarel.android.sdk.internal.session.pushrules

interface ProcessEventForPushTask
