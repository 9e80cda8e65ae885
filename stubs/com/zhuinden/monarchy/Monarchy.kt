// Stand-in for com.zhuinden.monarchy.Monarchy (not served by Maven Central). Only what the SDK's session wiring
// calls; the persistence part owns the full stand-in.
package com.zhuinden.monarchy

import io.realm.RealmConfiguration

/** Realm access helper bound to one Realm configuration. */
class Monarchy private constructor(private val realmConfiguration: RealmConfiguration) {

    fun getRealmConfiguration(): RealmConfiguration = realmConfiguration

    class Builder {
        private var realmConfiguration: RealmConfiguration? = null

        fun setRealmConfiguration(realmConfiguration: RealmConfiguration): Builder {
            this.realmConfiguration = realmConfiguration
            return this
        }

        fun build(): Monarchy = Monarchy(checkNotNull(realmConfiguration) { "A Realm configuration must be set" })
    }
}
