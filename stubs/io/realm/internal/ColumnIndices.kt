// Stand-in for io.realm.internal.ColumnIndices of the Realm Java library (its core is native code that does not load on
// the JVM).
package io.realm.internal

import io.realm.RealmModel

/** The column info of every model class of a Realm, built once per class from the opened schema. */
class ColumnIndices(private val mediator: RealmProxyMediator, private val osSchemaInfo: OsSchemaInfo) {
    private val byClass = HashMap<Class<out RealmModel>, ColumnInfo>()

    fun getColumnInfo(clazz: Class<out RealmModel>): ColumnInfo = synchronized(byClass) {
        byClass.getOrPut(clazz) { mediator.createColumnInfo(clazz, osSchemaInfo) }
    }
}
