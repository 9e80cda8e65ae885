// Stand-in for io.realm.RealmSchema of the Realm Java library (its core is native code that does not load on the JVM).
package io.realm

import io.realm.internal.ColumnIndices
import io.realm.internal.ColumnInfo
import io.realm.internal.OsSchemaInfo
import io.realm.internal.Table

/** The tables and column keys of a Realm's model classes. */
class RealmSchema internal constructor(private val realm: BaseRealm) {
    @JvmField
    val columnIndices: ColumnIndices

    init {
        val mediator = realm.configuration.getSchemaMediator()
        val infos = mediator.getExpectedObjectSchemaInfoMap().values
        // Opening a Realm creates the tables its schema expects; a file that has them already keeps its rows.
        infos.forEach { realm.sharedRealm.createTableIfAbsent(it) }
        columnIndices = ColumnIndices(mediator, OsSchemaInfo(infos))
    }

    fun getTable(clazz: Class<out RealmModel>): Table =
        realm.sharedRealm.getTable(realm.configuration.getSchemaMediator().getSimpleClassName(clazz))

    fun getColumnInfo(clazz: Class<out RealmModel>): ColumnInfo =
        columnIndices.getColumnInfo(realm.configuration.getSchemaMediator().originalModelClass(clazz))

    /** Column keys here never move once a table exists, so there is nothing to refresh. */
    fun checkColumnKeys() {
        realm.checkIfValid()
    }
}
