package org.gallarel.android.sdk.internal.crypto

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.session.securestorage.DefaultSecureStorageService
import org.gallarel.android.sdk.internal.session.securestorage.SecretStoringUtils
import retrofit2.Retrofit

/**
 * One factory for several bindings: classId picks what get() builds, and the providers are
 * read as that binding needs them.
 */
class CryptoModule_ProvidesCryptoAPIFactory<T>(
        private val p0: Provider<*>,
        private val classId: Int,
) : Factory<T> {

    /**
     * The cast to T is unchecked. A classId whose result is not a T fails at the caller, not here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): T = when (classId) {
        // classId 0 makes a CryptoApi service from p0 as a Retrofit. Any other value reads p0 as
        // SecretStoringUtils.
        0 -> (p0.get() as Retrofit).create(CryptoApi::class.java)
        else -> DefaultSecureStorageService(p0.get() as SecretStoringUtils)
    } as T
}
