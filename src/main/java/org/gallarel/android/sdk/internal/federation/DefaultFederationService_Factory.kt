package org.gallarel.android.sdk.internal.federation

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler

/**
 * One factory for several bindings: classId picks what get() builds, and the providers are
 * read as that binding needs them.
 */
class DefaultFederationService_Factory<T>(
        private val p0: Provider<*>,
        private val classId: Int,
) : Factory<T> {

    /**
     * Every classId other than 0 builds a ReadReceiptHandler. A provider of the wrong type fails
     * with ClassCastException at get(), not at construction. Each get() builds a new object.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): T = when (classId) {
        0 -> DefaultFederationService(p0.get() as DefaultGetFederationVersionTask)
        else -> ReadReceiptHandler(p0.get() as RoomSyncEphemeralTemporaryStore)
    } as T
}
