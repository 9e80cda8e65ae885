// Stand-in for io.realm.internal.RealmObjectProxy of the Realm Java library (its core is native code that does not load
// on the JVM).
package io.realm.internal

import io.realm.ProxyState
import io.realm.RealmModel

/** Implemented by the generated proxies: a managed object bound to its Realm and row. */
interface RealmObjectProxy : RealmModel {
    fun `realm$injectObjectContext`()

    fun `realmGet$proxyState`(): ProxyState<*>

    /** A detached copy made at [minDepth] of the object graph, so a shallower revisit can refill it. */
    class CacheData<E : RealmModel>(@JvmField var minDepth: Int, @JvmField val `object`: E)
}
