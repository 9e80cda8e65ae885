package im.vector.app.core.utils

import android.util.Base64
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
private const val IV_SIZE = 16

/** AES/CBC/PKCS5Padding of [content]'s UTF-8 bytes under [key]: Base64 (NO_WRAP) of a random 16-byte IV followed by the ciphertext. */
fun encrypt(content: String, key: ByteArray): String {
    // A fresh random IV on each call, so the same text and key give different output each time.
    val iv = ByteArray(IV_SIZE).also { SecureRandom().nextBytes(it) }
    val cipher = Cipher.getInstance(TRANSFORMATION)
    // The key must be 16, 24 or 32 bytes; other lengths make init throw InvalidKeyException.
    cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
    // Example: 5 text bytes pad to one 16-byte block, plus the IV gives 32 bytes, or 44 Base64
    // characters.
    return Base64.encodeToString(iv + cipher.doFinal(content.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
}

/** The text that [encrypt] gave [content] for under the same [key]. */
fun decrypt(content: String, key: ByteArray): String {
    val bytes = Base64.decode(content, Base64.NO_WRAP)
    val cipher = Cipher.getInstance(TRANSFORMATION)
    cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(bytes, 0, IV_SIZE))
    // The bytes after the first 16 are the ciphertext; input shorter than 16 bytes makes the IV
    // spec throw.
    return String(cipher.doFinal(bytes, IV_SIZE, bytes.size - IV_SIZE), Charsets.UTF_8)
}
