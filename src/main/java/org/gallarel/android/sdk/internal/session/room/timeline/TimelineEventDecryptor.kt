/*
 * Decryption helper that DefaultTimelineService injects as its eventDecryptor. It holds a
 * RealmConfiguration, the concrete DefaultCryptoService and a ThreadsAwarenessHandler.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler
import javax.inject.Inject

class TimelineEventDecryptor @Inject constructor(
        private val realmConfiguration: RealmConfiguration,
        private val cryptoService: DefaultCryptoService,
        private val threadsAwarenessHandler: ThreadsAwarenessHandler,
)
