// Stand-in for io.realm.RealmFieldType of the Realm Java library (its core is native code that does not load on the JVM).
package io.realm

enum class RealmFieldType {
    INTEGER, BOOLEAN, STRING, BINARY, DATE, FLOAT, DOUBLE, OBJECT, LIST, STRING_LIST, INTEGER_LIST, BOOLEAN_LIST
}
