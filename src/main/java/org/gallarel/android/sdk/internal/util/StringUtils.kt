/*
 * Hashes the UTF-8 bytes with MD5 and renders each byte as two lowercase hex digits, giving 32
 * characters in all.
 */
package org.gallarel.android.sdk.internal.util

import java.security.MessageDigest

fun String.md5(): String {
    val digest = MessageDigest.getInstance("MD5").digest(toByteArray(Charsets.UTF_8))
    return digest.joinToString("") { "%02x".format(it) }
}
