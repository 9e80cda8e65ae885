/*
 * Declares writing an object to a stream under a key alias and reading it back typed.
 */
package org.gallarel.android.sdk.api.session.securestorage

import java.io.InputStream
import java.io.OutputStream

interface SecureStorageService {

    fun securelyStoreObject(data: Any, keyAlias: String, outputStream: OutputStream)

    fun <T : Any> loadSecureSecret(inputStream: InputStream, keyAlias: String): T?
}
