// Stand-in for io.realm.RealmConfiguration of the Realm Java library (its core is native code that does not load on the
// JVM). Only what the SDK's session wiring calls; the persistence part owns the full stand-in.
package io.realm

import java.io.File

/** Which Realm file to open: a directory and a file name. */
class RealmConfiguration private constructor(
        @JvmField val canonicalPath: String,
        private val realmDirectory: File,
        private val realmFileName: String,
) {
    fun getPath(): String = canonicalPath

    fun getRealmDirectory(): File = realmDirectory

    fun getRealmFileName(): String = realmFileName

    class Builder {
        private var directory = File("/memory")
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

        fun build(): RealmConfiguration = RealmConfiguration(File(directory, name).path, directory, name)
    }
}
