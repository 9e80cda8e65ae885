/*
 * Exercises UninitializedValue's helpers. encrypter and decrypter must round-trip short and long
 * non-ASCII text and map an empty string to an empty string. castToSuppLibClass must build a proxy
 * that hands calls to the given handler, or give null without one. Two DeviceTrustResult cases
 * check that cross-signed verification follows the first trust flag.
 */
package com.airbnb.mvrx

import java.lang.reflect.InvocationHandler
import org.gallarel.android.sdk.api.session.crypto.crosssigning.DeviceTrustLevel
import org.gallarel.android.sdk.api.session.crypto.crosssigning.DeviceTrustResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UninitializedValueTest {

    @Test
    fun helpersEncryptRoundTripProxyAndTrust() {
        val context = RuntimeEnvironment.getApplication()
        for (text in listOf("hello", "émoji ✓ and a longer line of text to span blocks")) {
            val sealed = UninitializedValue.encrypter(context, text)
            // The sealed text must differ from the input, so the round trip below proves real
            // decryption and not a pass-through.
            assertNotEquals(text, sealed)
            assertEquals(text, UninitializedValue.decrypter(context, sealed))
        }
        assertEquals("", UninitializedValue.encrypter(context, ""))
        assertEquals("", UninitializedValue.decrypter(context, ""))

        var called = ""
        val proxy = UninitializedValue.castToSuppLibClass(CharSequence::class.java, InvocationHandler { _, m, _ -> called = m.name; 3 })
        // The handler's 3 becomes the length, and called proves that the proxy passed on the
        // method named length.
        assertEquals(3, (proxy as CharSequence).length)
        assertEquals("length", called)
        // A null handler yields null rather than a proxy.
        assertNull(UninitializedValue.castToSuppLibClass(Runnable::class.java, null))

        assertTrue(DeviceTrustResult.Success(DeviceTrustLevel(true, false)).isCrossSignedVerified())
        assertFalse(DeviceTrustResult.Success(DeviceTrustLevel(false, true)).isCrossSignedVerified())
    }
}
