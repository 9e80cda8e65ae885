// Stands in for Huawei push's com.huawei.hms.opendevice.c, the source of this device's key (the push SDK is not served by the registry).
package com.huawei.hms.opendevice

import android.content.Context
import java.security.SecureRandom

object c {
    private const val KEY = "hms_device_key"

    /** This device's 16-byte key as hex, made at first call and kept in its own shared preferences. */
    fun b(context: Context): String {
        val prefs = context.getSharedPreferences("hms_opendevice", Context.MODE_PRIVATE)
        prefs.getString(KEY, null)?.let { return it }
        val key = ByteArray(16).also { SecureRandom().nextBytes(it) }.joinToString("") { "%02x".format(it) }
        prefs.edit().putString(KEY, key).apply()
        return key
    }
}
