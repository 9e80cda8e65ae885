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

        /** The same object read from a frozen snapshot of its Realm. */
        @JvmStatic
        fun <E : RealmModel> freeze(model: E): E {
            val state = (model as? RealmObjectProxy)?.`realmGet$proxyState`()
                ?: throw IllegalArgumentException("It is only possible to freeze valid managed Realm objects.")
            val realm = state.realm as Realm
            if (realm.isFrozen()) return model
            @Suppress("UNCHECKED_CAST")
            val clazz = realm.configuration.getSchemaMediator().originalModelClass(model.javaClass) as Class<E>
            return realm.freeze().get(clazz, state.row!!.getObjectKey(), false, emptyList())
        }
    }
}
