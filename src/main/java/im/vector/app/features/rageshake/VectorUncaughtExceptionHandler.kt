/*
 * Injectable class holding the app context, the BugReporter, a VersionProvider and a
 * VersionCodeProvider, all passed in through its constructor.
 */
package im.vector.app.features.rageshake

import android.content.Context
import im.vector.app.core.resources.VersionCodeProvider
import im.vector.app.features.version.VersionProvider
import javax.inject.Inject

class VectorUncaughtExceptionHandler @Inject constructor(
    private val context: Context,
    private val bugReporter: BugReporter,
    private val versionProvider: VersionProvider,
    private val versionCodeProvider: VersionCodeProvider,
)
