/*
 * Declares an injectable Thread subclass that holds the sync task and the connectivity,
 * background-state, active-call and settings collaborators it is constructed with.
 */
package org.gallarel.android.sdk.internal.session.sync.job

import org.gallarel.android.sdk.api.logger.LoggerTag
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler
import org.gallarel.android.sdk.internal.session.sync.SyncTask
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver
import javax.inject.Inject

/**
 * Tag for this file's logging; its value also forms the thread's name.
 */
private val loggerTag = LoggerTag("SyncThread", LoggerTag.SYNC)

/**
 * Built through injection, so callers get it from the dependency graph. The name passed to Thread
 * is fixed when the object is created.
 */
class SyncThread @Inject constructor(
        private val syncTask: SyncTask,
        private val networkConnectivityChecker: NetworkConnectivityChecker,
        private val backgroundDetectionObserver: BackgroundDetectionObserver,
        private val activeCallHandler: ActiveCallHandler,
        private val lightweightSettingsStorage: DefaultLightweightSettingsStorage,
) : Thread("Matrix-${loggerTag.value}")
