/*
 * Checks that the auth and crypto Realm configurations from the DI modules can store their
 * entities and read them back. The first test saves SessionParams through one
 * DaggerMatrixComponent and opens the auth Realm directly to inspect the SessionParamsEntity row.
 * It then reads the params back through a fresh component. The second test writes UserEntity and
 * TrustLevelEntity into the crypto Realm and reads them back by key. Both configurations are built
 * with the same RealmKeysUtils instance.
 */
package org.gallarel.android.sdk.internal.auth

import android.net.Uri
import io.realm.Realm
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.provider.RoomDisplayNameFallbackProvider
import org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity
import org.gallarel.android.sdk.internal.crypto.CryptoModule
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration
import org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.di.DaggerMatrixComponent
import org.gallarel.android.sdk.internal.session.SessionModule
import org.gallarel.android.sdk.internal.session.securestorage.SecretStoringUtils
import org.gallarel.android.sdk.internal.util.system.DefaultBuildVersionSdkIntProvider
import org.gallarel.android.sdk.internal.util.time.DefaultClock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ModuleDatabasesTest {

    private val context = RuntimeEnvironment.getApplication()
    private val configuration = MatrixConfiguration(roomDisplayNameFallbackProvider = object : RoomDisplayNameFallbackProvider {})
    private val keysUtils = RealmKeysUtils(context, SecretStoringUtils(context, DefaultBuildVersionSdkIntProvider()))

    /**
     * Expects the row to exist: the key from findFirstString goes to get without any check for a
     * missing row.
     */
    private fun <E : io.realm.RealmModel> Realm.readBack(clazz: Class<E>, column: String, value: String): E {
        val table = getTable(clazz)
        return get(clazz, table.findFirstString(table.getColumnKey(column), value), false, emptyList())
    }

    @Test
    fun aSavedSessionIsAnAuthEntityThatASecondMatrixReads() {
        val params = SessionParams(
                Credentials(userId = "@alice:example.org", accessToken = "token", deviceId = "DEVICE"),
                HomeServerConnectionConfig(Uri.parse("https://example.org")),
                isTokenValid = true,
        )
        DaggerMatrixComponent.factory().create(context, configuration).sessionParamsStore().save(params)

        val auth = Realm.getInstance(AuthModule.providesRealmConfiguration(context, keysUtils))
        // The row is looked up by the session id that SessionModule.providesSessionId derives from
        // the credentials.
        val entity = auth.readBack(SessionParamsEntity::class.java, "sessionId", SessionModule.providesSessionId(params.credentials))
        assertEquals("@alice:example.org", entity.`realmGet$userId`())
        // The credentials are stored as one JSON string. Only the access token pair is checked, so
        // other keys and their order don't matter.
        assertTrue(entity.`realmGet$credentialsJson`()!!.contains("\"access_token\":\"token\""))
        // This compares the exact string, so the connection config must serialize to its
        // homeServerUri alone. Any extra field written would fail the check.
        assertEquals("{\"homeServerUri\":\"https://example.org\"}", entity.`realmGet$homeServerConnectionConfigJson`())
        auth.close()

        // A new component reads through its own store, so equality shows that the params survived
        // the trip through the auth Realm.
        assertEquals(params, DaggerMatrixComponent.factory().create(context, configuration).sessionParamsStore().getLast())
    }

    @Test
    fun cryptoEntitiesStoreAndReadBackThroughTheirModule() {
        // The migration passed to the crypto configuration is a RealmCryptoStoreMigration built on
        // DefaultClock.
        val cryptoConfig = CryptoModule.providesRealmConfiguration(context.filesDir, "md5", keysUtils, RealmCryptoStoreMigration(DefaultClock()))
        val crypto = Realm.getInstance(cryptoConfig)
        // copyToRealmOrUpdate is keyed by userId and brings the nested DeviceInfoEntity along with
        // the user.
        crypto.copyToRealmOrUpdate(UserEntity().apply {
            `realmSet$userId`("@alice:example.org")
            `realmSet$deviceTrackingStatus`(2)
            `realmGet$devices`().add(DeviceInfoEntity())
        })
        // TrustLevelEntity goes in directly through the configuration's schema mediator, which
        // returns nothing. It is read back below through the table's only key.
        cryptoConfig.getSchemaMediator().insert(crypto, listOf(TrustLevelEntity().apply { `realmSet$locallyVerified`(true) }))
        val user = crypto.readBack(UserEntity::class.java, "userId", "@alice:example.org")
        assertEquals(2, user.`realmGet$deviceTrackingStatus`())
        assertEquals(1, user.`realmGet$devices`().size)
        val trustTable = crypto.getTable(TrustLevelEntity::class.java)
        // single() also fails unless exactly one TrustLevelEntity row exists.
        assertEquals(true, crypto.get(TrustLevelEntity::class.java, trustTable.getObjectKeys().single(), false, emptyList()).`realmGet$locallyVerified`())
        crypto.close()
    }
}
