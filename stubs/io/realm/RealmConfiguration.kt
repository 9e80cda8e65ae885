// Stand-in for io.realm.RealmConfiguration of the Realm Java library (its core is native code that does not load on the
// JVM).
package io.realm

import io.realm.internal.RealmProxyMediator
import java.io.File

/**
 * Which Realm file to open (kept in memory, by directory and name) and the module mediator that knows its model
 * classes. The mediator is looked up when first asked for, so a configuration can name its file before its module's
 * mediator exists.
 */
class RealmConfiguration private constructor(
    @JvmField val canonicalPath: String,
    private val module: Any?,
) {
    private val mediator: RealmProxyMediator by lazy {
        val moduleClass = (module ?: throw IllegalStateException("A module must be set")).javaClass
        val mediatorClass = Class.forName("io.realm.${moduleClass.simpleName}Mediator")
        val constructor = mediatorClass.getDeclaredConstructor().apply { isAccessible = true }
        constructor.newInstance() as RealmProxyMediator
    }

    fun getSchemaMediator(): RealmProxyMediator = mediator

    class Builder {
        private var directory: File? = null
        private var name = "default.realm"
        private var module: Any? = null

        fun directory(directory: File): Builder {
            this.directory = directory
            return this
        }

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
            // With no directory, unlike Realm, this names an in-memory path, not the app's files
            // directory.
            val path = directory?.let { File(it, name).path } ?: "/memory/$name"
            return RealmConfiguration(path, module)
        }
    }
}
