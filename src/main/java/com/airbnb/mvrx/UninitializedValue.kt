/*
 * Provides a dynamic-proxy helper, a pair of string encrypt and decrypt wrappers, and a check for
 * cross-signed device trust. The two wrappers follow the same steps: empty content gives "", then
 * the string from c.b(context) is parsed as hex bytes and handed to encrypt or decrypt. A missing
 * or short key is logged and yields "".
 */
package com.airbnb.mvrx

import android.content.Context
import android.text.TextUtils
import android.util.Log
import com.huawei.hms.opendevice.c
import im.vector.app.core.utils.decrypt
import im.vector.app.core.utils.encrypt
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import org.gallarel.android.sdk.api.session.crypto.crosssigning.DeviceTrustResult

object UninitializedValue {
    /**
     * Returns null when handler is null; otherwise it returns a proxy that routes every call on
     * clazz through handler. Proxy.newProxyInstance accepts only interfaces, so clazz must be an
     * interface.
     */
    fun castToSuppLibClass(clazz: Class<*>, handler: InvocationHandler?): Any? {
        return if (handler == null) null else clazz.cast(
            Proxy.newProxyInstance(
                UninitializedValue::class.java.classLoader,
                arrayOf(clazz),
                handler
            )
        )
    }

    fun encrypter(context: Context, content: String): String {
        if (TextUtils.isEmpty(content)) {
            return ""
        }
        val key: String = c.b(context)
        var result = ""
        if(TextUtils.isEmpty(content)){
            Log.d("CBC", "encrypt 1 content is null")
        }else{
            if (TextUtils.isEmpty(key)) {
                Log.d("CBC", "encrypt 1 key is null")
            }else{
                val thekey =  key.hexToByteArray()
                // A 32-character hex key gives 16 bytes and is used; a 30-character key gives 15
                // bytes, so the call is logged and returns "".
                if(thekey.size<16)
                    Log.d("CBC", "encrypt 1 key length is not right")
                else
                    result =  encrypt(content,thekey)
            }
        }
        return result
    }

    fun decrypter(context: Context, content: String): String {
        if (TextUtils.isEmpty(content)) {
            return ""
        }

        val key: String = c.b(context)
        var result = ""
        if(TextUtils.isEmpty(content)){
            Log.d("CBC", "decrypt 1 content is null")
        }else{
            if(TextUtils.isEmpty(key)){
                Log.d("CBC", "decrypt 1 key is null")
            }else{
                // Same length rule as encrypter: at least 16 key bytes, or the result stays "".
                val thekey =  key.hexToByteArray()
                if(thekey.size<16)
                    Log.d("CBC", "decrypt 1 key length is not right")
                else
                    result =  decrypt(content,thekey)
            }
        }
        return result
    }
}

fun DeviceTrustResult.isCrossSignedVerified(): Boolean {
    // True only for a Success whose trust level is cross-signing verified; every other result
    // gives false.
    return this is DeviceTrustResult.Success && level.crossSigningVerified
}
