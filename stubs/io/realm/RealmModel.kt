// Stand-in for io.realm.RealmModel of the Realm Java library (its core is native code that does not load on the JVM).
package io.realm

interface RealmModel
