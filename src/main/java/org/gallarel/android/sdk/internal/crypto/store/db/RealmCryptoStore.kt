/*
 * Realm-backed IMXCryptoStore holding its RealmConfiguration, a cross-signing keys mapper, the
 * user and device ids and a clock.
 */
package org.gallarel.android.sdk.internal.crypto.store.db

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * userId and deviceId are adjacent String parameters, so swapping them compiles without error.
 */
class RealmCryptoStore @Inject constructor(
        private val realmConfiguration: RealmConfiguration,
        private val crossSigningKeysMapper: CrossSigningKeysMapper,
        private val userId: String,
        private val deviceId: String,
        private val clock: Clock,
) : IMXCryptoStore
