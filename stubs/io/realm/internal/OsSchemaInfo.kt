// Stand-in for io.realm.internal.OsSchemaInfo of the Realm Java library (its core is native code that does not load on the
// JVM).
package io.realm.internal

/** The schema of a whole Realm: one OsObjectSchemaInfo per class name. */
class OsSchemaInfo(objectSchemaInfoList: Collection<OsObjectSchemaInfo>) {
    private val byName = objectSchemaInfoList.associateBy { it.className }

    fun getObjectSchemaInfo(className: String): OsObjectSchemaInfo =
        byName[className] ?: throw IllegalStateException("Class '$className' is not part of the schema")
}
