// Stand-in for io.realm.exceptions.RealmException of the Realm Java library (its core is native code that does not load on the JVM).
package io.realm.exceptions

open class RealmException(message: String) : RuntimeException(message)
