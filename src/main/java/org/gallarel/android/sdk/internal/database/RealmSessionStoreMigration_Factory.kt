package org.gallarel.android.sdk.internal.database

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.media.MediaAPI
import org.gallarel.android.sdk.internal.util.Normalizer
import retrofit2.Retrofit

/**
 * One factory for several bindings: classId picks what get() builds, and the providers are
 * read as that binding needs them.
 */
class RealmSessionStoreMigration_Factory<T>(
        private val p0: Provider<*>,
        private val classId: Int,
) : Factory<T> {

    /**
     * The cast to T is unchecked: a classId that does not match T fails only where the caller uses
     * the result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): T = when (classId) {
        // classId 0 needs p0 to supply a Normalizer; any other id reads p0 as Retrofit and builds
        // MediaAPI.
        0 -> RealmSessionStoreMigration(p0.get() as Normalizer)
        else -> (p0.get() as Retrofit).create(MediaAPI::class.java)
    } as T
}
