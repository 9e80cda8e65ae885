// Stand-in for io.realm.ImportFlag of the Realm Java library (its core is native code that does not load on the JVM).
package io.realm

enum class ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
