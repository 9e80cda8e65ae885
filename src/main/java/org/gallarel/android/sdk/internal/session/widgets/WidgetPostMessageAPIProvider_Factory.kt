package org.gallarel.android.sdk.internal.session.widgets

import android.content.Context
import dagger.internal.Factory
import io.realm.RealmConfiguration
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.cache.RealmClearCacheTask

/**
 * One factory for several bindings: classId picks what get() builds, and the providers are
 * read as that binding needs them.
 */
class WidgetPostMessageAPIProvider_Factory<T>(
        private val p0: Provider<*>,
        private val classId: Int,
) : Factory<T> {

    /**
     * Unchecked cast: the caller's T must match what the classId builds, or the error appears only
     * where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): T = when (classId) {
        // With id 0, p0 must give a Context; any other id reads a RealmConfiguration from it.
        0 -> WidgetPostMessageAPIProvider(p0.get() as Context)
        else -> RealmClearCacheTask(p0.get() as RealmConfiguration)
    } as T
}
