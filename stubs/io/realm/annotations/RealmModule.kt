// Stand-in for io.realm.annotations.RealmModule of the Realm Java library (its core is native code that does not load on the JVM).
package io.realm.annotations

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class RealmModule
