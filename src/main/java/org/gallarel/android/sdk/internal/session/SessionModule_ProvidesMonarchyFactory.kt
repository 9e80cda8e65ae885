package org.gallarel.android.sdk.internal.session

import dagger.internal.Factory
import io.realm.RealmConfiguration
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper

/**
 * One factory for several bindings: classId picks what get() builds, and the providers are
 * read as that binding needs them.
 */
class SessionModule_ProvidesMonarchyFactory<T>(
        private val p0: Provider<*>,
        private val classId: Int,
) : Factory<T> {

    /**
     * The cast to T is unchecked: if T does not match the binding picked by classId, the error
     * shows up at the caller.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): T = when (classId) {
        // classId 0 builds a Monarchy and every other id a DirectChatsHelper; p0 must give a
        // RealmConfiguration or the cast throws ClassCastException.
        0 -> SessionModule.providesMonarchy(p0.get() as RealmConfiguration)
        else -> DirectChatsHelper(p0.get() as RealmConfiguration)
    } as T
}
