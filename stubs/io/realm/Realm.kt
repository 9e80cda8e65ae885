// Stand-in for io.realm.Realm of the Realm Java library (its core is native code that does not load on the JVM).
package io.realm

import io.realm.internal.OsSharedRealm
import io.realm.internal.Table

/** A Realm instance: copies objects in and out through the configuration's module mediator. */
class Realm private constructor(configuration: RealmConfiguration, sharedRealm: OsSharedRealm) :
    BaseRealm(configuration, sharedRealm) {

    private val mediator get() = configuration.getSchemaMediator()

    fun getTable(clazz: Class<out RealmModel>): Table = schema.getTable(clazz)

    fun <E : RealmModel> copyToRealm(`object`: E, vararg flags: ImportFlag): E {
        checkIfValid()
        if (mediator.isEmbedded(mediator.originalModelClass(`object`.javaClass))) {
            throw IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object")
        }
        return mediator.copyOrUpdate(this, `object`, false, HashMap(), flags.toSet())
    }

    fun <E : RealmModel> copyToRealmOrUpdate(`object`: E, vararg flags: ImportFlag): E {
        checkIfValid()
        checkHasPrimaryKey(`object`.javaClass)
        return mediator.copyOrUpdate(this, `object`, true, HashMap(), flags.toSet())
    }

    fun insert(`object`: RealmModel) {
        checkIfValid()
        mediator.insert(this, `object`, HashMap())
    }

    fun insert(objects: Collection<RealmModel>) {
        checkIfValid()
        mediator.insert(this, objects)
    }

    fun insertOrUpdate(`object`: RealmModel) {
        checkIfValid()
        mediator.insertOrUpdate(this, `object`, HashMap())
    }

    fun insertOrUpdate(objects: Collection<RealmModel>) {
        checkIfValid()
        mediator.insertOrUpdate(this, objects)
    }

    @JvmOverloads
    fun <E : RealmModel> copyFromRealm(realmObject: E, maxDepth: Int = Int.MAX_VALUE): E {
        if (maxDepth < 0) throw IllegalArgumentException("maxDepth must be > 0. It was: $maxDepth")
        if (!RealmObject.isManaged(realmObject) || !RealmObject.isValid(realmObject)) {
            throw IllegalArgumentException("Only valid managed objects can be copied from Realm.")
        }
        return mediator.createDetachedCopy(realmObject, maxDepth, HashMap())
    }

    /** A read-only instance showing this Realm's data as it is now. */
    fun freeze(): Realm = Realm(configuration, sharedRealm.freeze())

    private fun checkHasPrimaryKey(clazz: Class<out RealmModel>) {
        if (!mediator.hasPrimaryKey(clazz)) {
            throw IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: $clazz")
        }
    }

    companion object {
        @JvmStatic
        fun getInstance(configuration: RealmConfiguration): Realm =
            Realm(configuration, OsSharedRealm.getInstance(configuration.canonicalPath))

        /** Removes the data of the configuration's file; no instance of it may be open. */
        @JvmStatic
        fun deleteRealm(configuration: RealmConfiguration): Boolean {
            OsSharedRealm.deleteFile(configuration.canonicalPath)
            return true
        }

    }
}
