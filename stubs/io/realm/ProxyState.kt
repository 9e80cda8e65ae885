// Stand-in for io.realm.ProxyState of the Realm Java library (its core is native code that does not load on the JVM).
package io.realm

import io.realm.internal.RealmObjectProxy
import io.realm.internal.Row

/** What a proxy is bound to: its Realm and row, and whether it is still being constructed. */
class ProxyState<E : RealmModel>(private val model: E) {
    @JvmField
    var realm: BaseRealm? = null

    @JvmField
    var row: Row? = null

    @JvmField
    var acceptDefaultValue: Boolean = false

    @JvmField
    var excludeFields: List<String> = emptyList()

    @JvmField
    var underConstruction: Boolean = true

    fun `getRealm$realm`(): BaseRealm? = realm

    fun `setRealm$realm`(realm: BaseRealm?) {
        this.realm = realm
    }

    fun `getRow$realm`(): Row? = row

    fun `setRow$realm`(row: Row?) {
        this.row = row
    }

    fun `getAcceptDefaultValue$realm`(): Boolean = acceptDefaultValue

    fun `setAcceptDefaultValue$realm`(acceptDefaultValue: Boolean) {
        this.acceptDefaultValue = acceptDefaultValue
    }

    fun `getExcludeFields$realm`(): List<String> = excludeFields

    fun `setExcludeFields$realm`(excludeFields: List<String>) {
        this.excludeFields = excludeFields
    }

    fun isUnderConstruction(): Boolean = underConstruction

    fun setConstructionFinished() {
        underConstruction = false
        excludeFields = emptyList()
    }

    /** A linked object must be a valid managed object of this same Realm. */
    fun checkValidObject(value: RealmModel) {
        if (!RealmObject.isValid(value) || !RealmObject.isManaged(value)) {
            throw IllegalArgumentException("'value' is not a valid managed object.")
        }
        if ((value as RealmObjectProxy).`realmGet$proxyState`().realm !== realm) {
            throw IllegalArgumentException("'value' belongs to a different Realm.")
        }
    }
}
