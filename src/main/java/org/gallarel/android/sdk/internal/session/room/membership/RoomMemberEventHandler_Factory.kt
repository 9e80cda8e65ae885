package org.gallarel.android.sdk.internal.session.room.membership

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory

/**
 * One factory for several bindings: classId picks what get() builds, and the providers are
 * read as that binding needs them.
 */
class RoomMemberEventHandler_Factory<T>(
        private val p0: Provider<*>,
        private val classId: Int,
) : Factory<T> {

    /**
     * Unchecked: if T disagrees with classId, ClassCastException surfaces where the result is
     * used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): T = when (classId) {
        // Any other classId casts p0 to SessionRealmConfigurationFactory instead.
        0 -> RoomMemberEventHandler(p0.get() as String)
        else -> (p0.get() as SessionRealmConfigurationFactory).create()
    } as T
}
