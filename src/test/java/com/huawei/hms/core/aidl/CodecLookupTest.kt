package com.huawei.hms.core.aidl

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import androidx.appcompat.widget.WithHint
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupLastVersionResult
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysVersionResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CodecLookupTest {

    private class HintLayout(context: Context, private val text: CharSequence?) : FrameLayout(context), WithHint {
        override fun getHint() = text
    }

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun findGivesTheType2CodecOnlyForJsonType2() {
        // Type 2 is checked with is; the loop checks the exact class with javaClass, so for its
        // neighbours and a negative type even a subclass of MessageCodec would fail.
        assertTrue(CodecLookup.find(2) is a)
        for (jsonType in listOf(-1, 0, 1, 3)) {
            assertEquals(MessageCodec::class.java, CodecLookup.find(jsonType).javaClass)
        }
    }

    @Test
    fun hintComesFromTheNearestAncestorWithOneAndStaysNullWhenNoneHasOne() {
        val outer = HintLayout(context, "outer")
        val inner = HintLayout(context, "inner")
        val plain = FrameLayout(context)
        val view = View(context)
        // The chain is outer, inner, plain, view: plain has no hint, so the search upward must
        // skip it and stop at inner, never reaching outer.
        outer.addView(inner)
        inner.addView(plain)
        plain.addView(view)
        val connection = BaseInputConnection(view, false)
        val info = EditorInfo()
        // The connection comes back unchanged; only the EditorInfo is filled.
        assertSame(connection, onCreateInputConnection(connection, info, view))
        assertEquals("inner", info.hintText)

        val lone = View(context)
        FrameLayout(context).addView(lone)
        val none = EditorInfo()
        // lone's only parent is a plain FrameLayout, so no ancestor offers a hint.
        onCreateInputConnection(connection, none, lone)
        assertNull(none.hintText)
    }

    @Test
    fun ownHintOrNoConnectionLeavesTheHintAlone() {
        val view = View(context)
        HintLayout(context, "parent").addView(view)
        val own = EditorInfo().apply { hintText = "own" }
        onCreateInputConnection(BaseInputConnection(view, false), own, view)
        // A hint that is already set is kept, even though the parent offers another.
        assertEquals("own", own.hintText)
        val noConnection = EditorInfo()
        // A null connection is returned as null, and the hint is not filled.
        assertNull(onCreateInputConnection(null, noConnection, view))
        assertNull(noConnection.hintText)
    }

    @Test
    fun keysVersionResultComesOnlyFromABackup() {
        val version = KeysVersionResult()
        // The backup case must return the very instance it wraps, not a copy.
        assertSame(version, KeysBackupLastVersionResult.KeysBackup(version).toKeysVersionResult())
        assertNull(KeysBackupLastVersionResult.NoKeysBackup.toKeysVersionResult())
    }
}
