// Stand-in for com.zhuinden.monarchy.Monarchy (not served by Maven Central).
package com.zhuinden.monarchy

import io.realm.RealmConfiguration

/** Realm access helper bound to one Realm configuration; mappers turn a managed entity into a plain value. */
class Monarchy private constructor(private val realmConfiguration: RealmConfiguration) {

    fun interface Mapper<R, T> {
        fun map(from: T): R
    }

    class Builder {
        private var realmConfiguration: RealmConfiguration? = null

        fun setRealmConfiguration(realmConfiguration: RealmConfiguration): Builder {
            this.realmConfiguration = realmConfiguration
            return this
        }

        fun build(): Monarchy = Monarchy(checkNotNull(realmConfiguration) { "A Realm configuration must be set" })
    }
}
