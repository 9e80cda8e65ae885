package org.gallarel.android.sdk.internal.worker

import androidx.work.Data
import org.gallarel.android.sdk.internal.di.MoshiProvider

/**
 * Carries a worker's params as one JSON string in its input data.
 */
object WorkerParamsFactory {

    /**
     * A single key holds the whole JSON; toData and fromData must agree on it.
     */
    private const val KEY = "WORKER_PARAMS_JSON"

    fun <T> toData(clazz: Class<T>, params: T): Data {
        val json = MoshiProvider.moshi.adapter(clazz).toJson(params)
        // WorkManager caps the size of Data, so very large params make build() throw.
        return Data.Builder().putString(KEY, json).build()
    }

    fun <T> fromData(clazz: Class<T>, data: Data): T? {
        // Null when the key is absent; malformed JSON makes Moshi throw rather than return null.
        val json = data.getString(KEY) ?: return null
        return MoshiProvider.moshi.adapter(clazz).fromJson(json)
    }
}
