// Stand-in for io.realm.Realm of the Realm Java library (its core is native code that does not load on the JVM).
package io.realm

import io.realm.internal.OsSharedRealm
import io.realm.internal.Table

/** A Realm instance: copies objects in through the configuration's module mediator. */
class Realm private constructor(configuration: RealmConfiguration, sharedRealm: OsSharedRealm) :
    BaseRealm(configuration, sharedRealm) {

    private val mediator get() = configuration.getSchemaMediator()

    fun getTable(clazz: Class<out RealmModel>): Table = schema.getTable(clazz)

    fun <E : RealmModel> copyToRealm(`object`: E, vararg flags: ImportFlag): E {
        // Unlike Realm, which throws outside a write transaction, this stub checks only the thread
        // and closed state before copying.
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

    fun insertOrUpdate(`object`: RealmModel) {
        checkIfValid()
        mediator.insertOrUpdate(this, `object`, HashMap())
    }

    private fun checkHasPrimaryKey(clazz: Class<out RealmModel>) {
        if (!mediator.hasPrimaryKey(clazz)) {
            throw IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: $clazz")
        }
    }

    companion object {
        /**
         * Each call builds a new instance, whereas Realm hands back its cached instance for the
         * same thread.
         */
        @JvmStatic
        fun getInstance(configuration: RealmConfiguration): Realm =
            Realm(configuration, OsSharedRealm.getInstance(configuration.canonicalPath))
    }
}
