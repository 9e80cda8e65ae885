/*
 * Implements SecureStorageService by handing both calls straight to SecretStoringUtils with the
 * same arguments. Stream layout, key handling and stream closing are all decided by
 * SecretStoringUtils.
 */
package org.gallarel.android.sdk.internal.session.securestorage

import org.gallarel.android.sdk.api.session.securestorage.SecureStorageService
import java.io.InputStream
import java.io.OutputStream
import javax.inject.Inject

class DefaultSecureStorageService @Inject constructor(
        private val secretStoringUtils: SecretStoringUtils,
) : SecureStorageService {

    override fun securelyStoreObject(data: Any, keyAlias: String, outputStream: OutputStream) {
        secretStoringUtils.securelyStoreObject(data, keyAlias, outputStream)
    }

    /**
     * T is inferred at the call site and passed on unchanged; a null result from the helper is
     * returned as null.
     */
    override fun <T : Any> loadSecureSecret(inputStream: InputStream, keyAlias: String): T? {
        return secretStoringUtils.loadSecureSecret(inputStream, keyAlias)
    }
}
