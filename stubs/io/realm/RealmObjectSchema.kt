// Stand-in for io.realm.RealmObjectSchema of the Realm Java library (its core is native code that does not load on the
// JVM).
package io.realm

/** The schema of one class during a migration: here only the type of the functions a migration applies to its objects. */
class RealmObjectSchema {
    fun interface Function {
        fun apply(obj: DynamicRealmObject)
    }
}
