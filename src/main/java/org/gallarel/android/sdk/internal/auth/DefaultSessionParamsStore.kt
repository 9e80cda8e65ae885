/*
 * Each call opens its own Realm instance from the injected configuration and closes it in a
 * finally block, so no instance outlives the call. save writes an entity keyed by the session id
 * derived from the credentials. get and getLast only choose a row key, and then share read, which
 * loads that row and decodes its two JSON columns back into SessionParams.
 */
package org.gallarel.android.sdk.internal.auth

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.internal.Table
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.session.SessionModule
import javax.inject.Inject

/**
 * Keeps each session's params as a [SessionParamsEntity] of the auth database, its credentials and home-server
 * connection config as JSON; the last one stored is the last session.
 */
class DefaultSessionParamsStore @Inject constructor(
        private val realmConfiguration: RealmConfiguration,
) : SessionParamsStore {

    /**
     * The two adapters are created once per store; save and read use the same ones, so what is
     * written is decoded back with the same mapping.
     */
    private val credentialsAdapter = MoshiProvider.providesMoshi().adapter(Credentials::class.java)
    private val homeServerConnectionConfigAdapter = MoshiProvider.providesMoshi().adapter(HomeServerConnectionConfig::class.java)

    /**
     * Finds the first row whose sessionId column equals the given id; when no row matches, the key
     * is NO_MATCH and read returns null.
     */
    override fun get(sessionId: String): SessionParams? = read { table ->
        table.findFirstString(table.getColumnKey("sessionId"), sessionId)
    }

    /**
     * On an empty table, lastOrNull gives null, which is replaced by NO_MATCH, so read returns
     * null rather than failing.
     */
    override fun getLast(): SessionParams? = read { table -> table.getObjectKeys().lastOrNull() ?: Table.NO_MATCH }

    override fun save(sessionParams: SessionParams) {
        val entity = SessionParamsEntity().apply {
            // The id is derived by SessionModule.providesSessionId, the same call SessionManager
            // uses, so get with that id finds the row saved here.
            `realmSet$sessionId`(SessionModule.providesSessionId(sessionParams.credentials))
            `realmSet$userId`(sessionParams.userId)
            `realmSet$credentialsJson`(credentialsAdapter.toJson(sessionParams.credentials))
            `realmSet$homeServerConnectionConfigJson`(homeServerConnectionConfigAdapter.toJson(sessionParams.homeServerConnectionConfig))
            `realmSet$isTokenValid`(sessionParams.isTokenValid)
        }
        // The credentials and config are serialized before the Realm is opened, so a serialization
        // error never leaves an open instance behind.
        val realm = Realm.getInstance(realmConfiguration)
        try {
            realm.insertOrUpdate(entity)
        } finally {
            // Closing in finally releases the instance even when insertOrUpdate throws.
            realm.close()
        }
    }

    private fun read(findKey: (Table) -> Long): SessionParams? {
        val realm = Realm.getInstance(realmConfiguration)
        try {
            val key = findKey(realm.getTable(SessionParamsEntity::class.java))
            // NO_MATCH means no row was found; returning here skips loading the entity.
            if (key == Table.NO_MATCH) return null
            val entity = realm.get(SessionParamsEntity::class.java, key, false, emptyList())
            // The !! throws if the column holds no JSON at all, while JSON that decodes to null
            // makes the whole read return null instead of a partial result.
            val credentials = credentialsAdapter.fromJson(entity.`realmGet$credentialsJson`()!!) ?: return null
            val homeServerConnectionConfig = homeServerConnectionConfigAdapter.fromJson(entity.`realmGet$homeServerConnectionConfigJson`()!!) ?: return null
            // isTokenValid comes from the column as stored, while userId and deviceId are computed
            // by SessionParams from the decoded credentials, not read from the userId column.
            return SessionParams(credentials, homeServerConnectionConfig, entity.`realmGet$isTokenValid`())
        } finally {
            realm.close()
        }
    }
}
