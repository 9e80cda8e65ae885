// Stand-in for io.realm.RealmObject of the Realm Java library (its core is native code that does not load on the JVM).
package io.realm

import io.realm.internal.RealmObjectProxy

/**
 * Base class of the entities. Constructing a proxy binds it to the Realm and row of the current object context, as the
 * library's bytecode transformer makes every model constructor do.
 */
abstract class RealmObject : RealmModel {
    init {
        if (this is RealmObjectProxy) this.`realm$injectObjectContext`()
    }

    companion object {
        @JvmStatic
        fun isManaged(model: RealmModel): Boolean = model is RealmObjectProxy

        /** Unmanaged objects are always valid; a managed one while its Realm is open and its row exists. */
        @JvmStatic
        fun isValid(model: RealmModel): Boolean {
            val state = (model as? RealmObjectProxy)?.`realmGet$proxyState`() ?: return true
            val realm = state.realm ?: return false
            return !realm.isClosed() && state.row?.isValid() == true
        }

        @JvmStatic
        fun isFrozen(model: RealmModel): Boolean =
            (model as? RealmObjectProxy)?.`realmGet$proxyState`()?.realm?.isFrozen() ?: false
    }
}
