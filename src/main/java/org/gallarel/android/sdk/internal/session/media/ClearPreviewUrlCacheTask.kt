/*
 * Declares ClearPreviewUrlCacheTask with no members; DefaultClearPreviewUrlCacheTask implements
 * it.
 */
package org.gallarel.android.sdk.internal.session.media

interface ClearPreviewUrlCacheTask
