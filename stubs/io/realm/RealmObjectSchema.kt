// Stand-in for io.realm.RealmObjectSchema of the Realm Java library (its core is native code that does not load on the
// JVM).
package io.realm

import io.realm.internal.Table

/** The schema of one class during a migration. */
class RealmObjectSchema(private val table: Table) {
    /** Applies [function] to every object of the class. */
    fun transform(function: Function): RealmObjectSchema {
        table.getObjectKeys().forEach { function.apply(DynamicRealmObject(table.getUncheckedRow(it))) }
        return this
    }

    fun interface Function {
        fun apply(obj: DynamicRealmObject)
    }
}
