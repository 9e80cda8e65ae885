// Stand-in for io.realm.RealmList of the Realm Java library (its core is native code that does not load on the JVM).
package io.realm

import io.realm.internal.OsList
import io.realm.internal.RealmObjectProxy

/**
 * A list field: a plain list while unmanaged; once managed, a view of the OsList in its row, holding object keys for a
 * list of objects or the values themselves for a list of strings or numbers.
 */
class RealmList<E> : AbstractMutableList<E> {
    private val unmanagedList: MutableList<E>?
    private val clazz: Class<E>?
    private val realm: BaseRealm?

    @JvmField
    val osListOperator: ManagedListOperator?

    constructor() {
        unmanagedList = ArrayList()
        clazz = null
        realm = null
        osListOperator = null
    }

    constructor(clazz: Class<E>, osList: OsList, realm: BaseRealm) {
        unmanagedList = null
        this.clazz = clazz
        this.realm = realm
        osListOperator = ManagedListOperator(osList)
    }

    fun isManaged(): Boolean = realm != null

    private val osList: OsList get() = osListOperator!!.osList

    private val holdsObjects: Boolean get() = clazz != null && RealmModel::class.java.isAssignableFrom(clazz)

    override val size: Int
        get() = unmanagedList?.size ?: run {
            realm!!.checkIfValid()
            osList.size().toInt()
        }

    @Suppress("UNCHECKED_CAST")
    override fun get(index: Int): E {
        unmanagedList?.let { return it[index] }
        realm!!.checkIfValid()
        val value = osList.getValue(index.toLong())
        return when {
            holdsObjects -> realm.get(clazz as Class<RealmModel>, value as Long, false, emptyList()) as E
            clazz == java.lang.Integer::class.java -> (value as Long?)?.toInt() as E
            else -> value as E
        }
    }

    override fun set(index: Int, element: E): E {
        unmanagedList?.let { return it.set(index, element) }
        val old = get(index)
        osList.set(index.toLong(), cellOf(element))
        return old
    }

    override fun add(index: Int, element: E) {
        if (unmanagedList != null) {
            unmanagedList.add(index, element)
            return
        }
        realm!!.checkIfValid()
        osList.insert(index.toLong(), cellOf(element))
    }

    override fun removeAt(index: Int): E {
        unmanagedList?.let { return it.removeAt(index) }
        val old = get(index)
        osList.remove(index.toLong())
        return old
    }

    override fun clear() {
        // Unlike Realm, a managed list is cleared here without checking that its Realm is open.
        if (unmanagedList != null) unmanagedList.clear() else osList.removeAll()
    }

    /** What a managed list stores for [element]: an object key (copying an unmanaged object in first) or the value. */
    @Suppress("UNCHECKED_CAST")
    private fun cellOf(element: E): Any? {
        if (!holdsObjects) return if (element is Int) element.toLong() else element
        var model = element as RealmModel? ?: throw IllegalArgumentException("RealmList does not accept null values.")
        if (!RealmObject.isManaged(model)) {
            val targetRealm = realm as Realm
            model = if (targetRealm.configuration.getSchemaMediator().hasPrimaryKey(model.javaClass)) {
                targetRealm.copyToRealmOrUpdate(model)
            } else {
                targetRealm.copyToRealm(model)
            }
        }
        val state = (model as RealmObjectProxy).`realmGet$proxyState`()
        if (state.realm?.getPath() != realm!!.getPath()) throw IllegalArgumentException("Cannot link to objects of another Realm.")
        return state.row!!.getObjectKey()
    }
}
