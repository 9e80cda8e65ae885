package org.gallarel.android.sdk.internal.session.sync.job

import org.gallarel.android.sdk.api.logger.LoggerTag

/**
 * Groups this file's log output under the sync category.
 */
private val loggerTag = LoggerTag("SyncThread", LoggerTag.SYNC)
