package com.huawei.hms.core.aidl

import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.appcompat.widget.WithHint
import cn.xinxinghang.app.R
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupLastVersionResult
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysVersionResult

object CodecLookup {
    val EpoxyRecyclerView = intArrayOf(R.attr.itemSpacing)

    /**
     * Only jsonType 2 maps to a different codec; every other value gets a plain MessageCodec.
     */
    fun find(jsonType: Int): MessageCodec {
        return when (jsonType) {
            2 -> a()
            else -> MessageCodec()
        }
    }
}

/**
 * Copies the hint of the nearest [WithHint] ancestor of [view] into [outAttrs]
 * when [outAttrs] has no hint yet.
 */
fun onCreateInputConnection(
    inputConnection: InputConnection?,
    outAttrs: EditorInfo,
    view: View
): InputConnection? {
    if (inputConnection != null && outAttrs.hintText == null) {
        // If we don't have a hint and our inputConnection is non-null, try to grab the hint
        // from our parent.
        var parent = view.parent
        // Stops at the first WithHint ancestor, or at the first parent that is not a View, leaving
        // hintText null.
        while (parent is View) {
            if (parent is WithHint) {
                outAttrs.hintText = parent.hint
                break
            }
            parent = parent.getParent()
        }
    }
    // The connection is returned unchanged; only outAttrs may be modified.
    return inputConnection
}

fun KeysBackupLastVersionResult.toKeysVersionResult(): KeysVersionResult? {
    // This when has no else branch, so it must cover every result type, and a new subtype fails to
    // compile here.
    return when (this) {
        is KeysBackupLastVersionResult.KeysBackup -> keysVersionResult
        KeysBackupLastVersionResult.NoKeysBackup -> null
    }
}
