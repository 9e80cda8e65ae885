/*
 * Turns an object into an encrypted stream and back. The key is fetched from the platform key
 * store by alias, or created on first use. An object written with one alias can only be read back
 * with that same alias, because each alias maps to its own key.
 */
package org.gallarel.android.sdk.internal.session.securestorage

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import org.gallarel.android.sdk.internal.util.system.BuildVersionSdkIntProvider
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.InputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.OutputStream
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.CipherOutputStream
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.inject.Inject

/**
 * Encrypts objects with an AES/GCM key kept in the Android key store under the given alias.
 */
class SecretStoringUtils @Inject constructor(
        private val context: Context,
        private val buildVersionSdkInt: BuildVersionSdkIntProvider,
) {

    /**
     * Opened and loaded once, on first use. load(null) is how the Android key store is
     * initialised, since it takes no file or password.
     */
    private val keyStore: KeyStore by lazy { KeyStore.getInstance(ANDROID_KEY_STORE).apply { load(null) } }

    /**
     * Output layout: a 4-byte IV length, then the IV bytes, then the GCM ciphertext of the
     * Java-serialized object. For example, a 12-byte IV gives a 16-byte header before the
     * ciphertext. The object must be Serializable or writeObject throws.
     */
    fun securelyStoreObject(any: Any, keyAlias: String, output: OutputStream) {
        val cipher = Cipher.getInstance(AES_MODE)
        // No IV is passed here, so the cipher creates one during init. It is read back from
        // cipher.iv below.
        cipher.init(Cipher.ENCRYPT_MODE, getOrGenerateSymmetricKey(keyAlias))
        val data = DataOutputStream(output)
        // The length goes first so loadSecureSecret can size its IV buffer before reading.
        data.writeInt(cipher.iv.size)
        data.write(cipher.iv)
        // Closing the ObjectOutputStream also closes the CipherOutputStream, which finishes GCM
        // and writes the tag, and then closes the caller's output stream.
        ObjectOutputStream(CipherOutputStream(data, cipher)).use { it.writeObject(any) }
    }

    /**
     * Needed because the deserialized object is cast to the erased type T.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> loadSecureSecret(inputStream: InputStream, keyAlias: String): T? {
        val data = DataInputStream(inputStream)
        // Reads exactly the header that securelyStoreObject wrote. readFully throws EOFException
        // if the stream ends before the IV is complete.
        val iv = ByteArray(data.readInt()).also { data.readFully(it) }
        val cipher = Cipher.getInstance(AES_MODE)
        // The tag length given here is 128 bits, and the cipher checks the tag against that length
        // while decrypting.
        cipher.init(Cipher.DECRYPT_MODE, getOrGenerateSymmetricKey(keyAlias), GCMParameterSpec(128, iv))
        // use closes the whole chain, including the caller's input stream. Because T is erased,
        // as? only fails here when the result is null. A wrong T shows up later, where the caller
        // uses the value.
        return ObjectInputStream(CipherInputStream(data, cipher)).use { it.readObject() as? T }
    }

    /**
     * Returns the existing secret key for the alias if there is one. Otherwise it generates a
     * 128-bit AES key restricted to GCM with no padding, usable for both encryption and
     * decryption.
     */
    private fun getOrGenerateSymmetricKey(alias: String): SecretKey {
        (keyStore.getEntry(alias, null) as? KeyStore.SecretKeyEntry)?.let { return it.secretKey }
        val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE)
        generator.init(
                KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .setKeySize(128)
                        .build()
        )
        return generator.generateKey()
    }

    companion object {
        private const val ANDROID_KEY_STORE = "AndroidKeyStore"
        private const val AES_MODE = "AES/GCM/NoPadding"
    }
}
