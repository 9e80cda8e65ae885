// Stand-in for io.realm.RealmConfiguration of the Realm Java library (its core is native code that does not load on the
// JVM).
package io.realm

import io.realm.internal.RealmProxyMediator

/** Which Realm file to open (kept in memory, by name) and the module mediator that knows its model classes. */
class RealmConfiguration private constructor(
    @JvmField val canonicalPath: String,
    private val schemaMediator: RealmProxyMediator,
) {
    fun getSchemaMediator(): RealmProxyMediator = schemaMediator

    class Builder {
        private var name = "default.realm"
        private var module: Any? = null

        fun name(filename: String): Builder {
            name = filename
            return this
        }

        fun modules(module: Any): Builder {
            this.module = module
            return this
        }

        /** The mediator of module `X` is the class `io.realm.XMediator`, as the annotation processor names it. */
        fun build(): RealmConfiguration {
            val moduleClass = (module ?: throw IllegalStateException("A module must be set")).javaClass
            val mediatorClass = Class.forName("io.realm.${moduleClass.simpleName}Mediator")
            val constructor = mediatorClass.getDeclaredConstructor().apply { isAccessible = true }
            return RealmConfiguration("/memory/$name", constructor.newInstance() as RealmProxyMediator)
        }
    }
}
