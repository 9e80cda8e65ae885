/*
 * Creates a working directory path named by FILENAME_ROOT under the given parent, plus a Moshi
 * adapter for UpdateTrustWorkerData from the shared provider. Building the object only creates a
 * File path and does not touch the disk.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning

import com.squareup.moshi.JsonAdapter
import org.gallarel.android.sdk.internal.di.MoshiProvider
import java.io.File

class UpdateTrustWorkerDataRepository(parentDir: File) {

    private val workingDirectory = File(parentDir, FILENAME_ROOT)

    private val jsonAdapter: JsonAdapter<UpdateTrustWorkerData> = MoshiProvider.providesMoshi().adapter(UpdateTrustWorkerData::class.java)

    companion object {
        private const val FILENAME_ROOT = "tw"
    }
}
