// Stand-in for com.zhuinden.monarchy.Monarchy (not served by Maven Central).
package com.zhuinden.monarchy

/** Realm access helper; mappers turn a managed entity into a plain value. */
class Monarchy {
    fun interface Mapper<R, T> {
        fun map(from: T): R
    }
}
