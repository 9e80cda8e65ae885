package org.gallarel.android.sdk.internal.session.call

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask
import org.gallarel.android.sdk.internal.session.room.read.SetReadMarkersTask
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore
import retrofit2.Retrofit

/**
 * One factory for several bindings: classId picks what get() builds, and the providers are
 * read as that binding needs them.
 */
class CallModule_ProvidesVoipApiFactory<T>(
        private val p0: Provider<*>,
        private val classId: Int,
) : Factory<T> {

    /**
     * classId 0 builds the VoipApi from Retrofit, 1 a DefaultMarkAllRoomsReadTask, any other id a
     * ScalarTokenStore; p0 must give the type that id expects or the cast throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): T = when (classId) {
        0 -> (p0.get() as Retrofit).create(VoipApi::class.java)
        1 -> DefaultMarkAllRoomsReadTask(p0.get() as SetReadMarkersTask)
        else -> ScalarTokenStore(p0.get() as Monarchy)
    } as T
}
