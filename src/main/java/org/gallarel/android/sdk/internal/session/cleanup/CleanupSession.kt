/*
 * Injectable that gathers everything tied to one session's stored data: WorkManager access,
 * session and params stores, two clear tasks, two directories, Realm key utilities, two Realm
 * configurations, and the session id and userMd5 strings. It declares no methods, so these are
 * only held as private fields.
 */
package org.gallarel.android.sdk.internal.session.cleanup

import io.realm.RealmConfiguration
import java.io.File
import javax.inject.Inject
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask

/**
 * Several parameters share a type and differ only by position: two ClearCacheTask, two File, two
 * RealmConfiguration and the sessionId and userMd5 Strings. Reordering them would silently swap
 * session and crypto data.
 */
class CleanupSession @Inject constructor(
        private val workManager: WorkManagerProvider,
        private val sessionId: String,
        private val sessionManager: SessionManager,
        private val sessionParamsStore: SessionParamsStore,
        private val clearSessionDataTask: ClearCacheTask,
        private val clearCryptoDataTask: ClearCacheTask,
        private val sessionFiles: File,
        private val sessionCache: File,
        private val realmKeysUtils: RealmKeysUtils,
        private val realmSessionConfiguration: RealmConfiguration,
        private val realmCryptoConfiguration: RealmConfiguration,
        private val userMd5: String,
)
