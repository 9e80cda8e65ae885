/*
 * Checks that BugReporterMultipartBody_IA.INSTANCE.map turns a stored
 * WellknownIntegrationManagerConfigEntity into an IntegrationManagerConfig. The entity is copied
 * into a Realm first, so the mapper reads a managed object. The result must keep both URL strings
 * and have kind HOMESERVER.
 */
package im.vector.app.features.rageshake

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.annotations.RealmModule
import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerConfig
import org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity
import org.junit.Assert.assertEquals
import org.junit.Test

class BugReporterMultipartBody_IATest {
    @RealmModule
    class SessionRealmModule

    @Test
    fun mapsAStoredEntityToAHomeserverConfig() {
        val config = RealmConfiguration.Builder().name("mapper-test").modules(SessionRealmModule()).build()
        val realm = Realm.getInstance(config)
        val stored = realm.copyToRealm(WellknownIntegrationManagerConfigEntity().apply {
            `realmSet$uiUrl`("https://ui")
            `realmSet$apiUrl`("https://api")
        })

        // The mapper gets the managed copy that copyToRealm returned, not the unmanaged object
        // built above, so it reads its values from the Realm.
        val mapped = BugReporterMultipartBody_IA.INSTANCE.map(stored)

        assertEquals(IntegrationManagerConfig("https://ui", "https://api", IntegrationManagerConfig.Kind.HOMESERVER), mapped)
        realm.close()
    }
}
