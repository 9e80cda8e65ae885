/*
 * Produces the RoomKeysApi client on each get() by asking the injected Retrofit instance to create
 * an implementation of that interface.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import retrofit2.Retrofit

class CryptoModule_ProvidesRoomKeysAPIFactory(private val retrofitProvider: Provider<out Retrofit>) : Factory<RoomKeysApi> {

    /**
     * Retrofit is fetched at call time, so the API picks up whatever base URL and converters that
     * Retrofit instance carries.
     */
    override fun get(): RoomKeysApi = retrofitProvider.get().create(RoomKeysApi::class.java)

    companion object {
        @JvmStatic
        fun create(retrofitProvider: Provider<out Retrofit>): CryptoModule_ProvidesRoomKeysAPIFactory = CryptoModule_ProvidesRoomKeysAPIFactory(retrofitProvider)
    }
}
