package org.gallarel.android.sdk.internal.session.sync

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask
import retrofit2.Retrofit

/**
 * One factory for several bindings: classId picks what get() builds, and the providers are
 * read as that binding needs them.
 */
class SyncModule_ProvidesSyncAPIFactory<T>(
        private val p0: Provider<*>,
        private val classId: Int,
) : Factory<T> {

    /**
     * Each branch builds a different type, so the result is cast unchecked. A classId paired with
     * the wrong T only fails where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): T = when (classId) {
        // classId 0 expects p0 to yield a Retrofit, and any other value expects a Monarchy. A
        // provider of the wrong type throws ClassCastException here.
        0 -> (p0.get() as Retrofit).create(SyncAPI::class.java)
        else -> DefaultSavePushRulesTask(p0.get() as Monarchy)
    } as T
}
