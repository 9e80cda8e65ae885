/*
 * Wraps a nullable value; getOrNull returns it, null included, and equality compares the wrapped
 * value.
 */
package org.gallarel.android.sdk.api.util

data class Optional<T : Any>(private val value: T?) {
    fun getOrNull(): T? = value
}
