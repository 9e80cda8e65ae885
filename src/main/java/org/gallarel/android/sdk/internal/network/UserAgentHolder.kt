/*
 * Computes the User-Agent string once per instance from the package name, the configured flavor
 * and the Android release.
 */
package org.gallarel.android.sdk.internal.network

import android.content.Context
import org.gallarel.android.sdk.api.MatrixConfiguration
import javax.inject.Inject

class UserAgentHolder @Inject constructor(
        context: Context,
        matrixConfiguration: MatrixConfiguration,
) {
    /**
     * For example "com.app (flavor; Android <release>)", with the release read from
     * Build.VERSION.RELEASE.
     */
    val userAgent: String = "${context.packageName} (${matrixConfiguration.applicationFlavor}; Android ${android.os.Build.VERSION.RELEASE})"
}
