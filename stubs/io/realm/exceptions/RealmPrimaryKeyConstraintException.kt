// Stand-in for io.realm.exceptions.RealmPrimaryKeyConstraintException of the Realm Java library (its core is native code
// that does not load on the JVM).
package io.realm.exceptions

class RealmPrimaryKeyConstraintException(message: String) : RuntimeException(message)
