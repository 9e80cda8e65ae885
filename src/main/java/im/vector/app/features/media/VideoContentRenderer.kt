/*
 * Injectable renderer for video content. It holds a local files helper, the active session holder
 * and an error formatter.
 */
package im.vector.app.features.media

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.files.LocalFilesHelper
import javax.inject.Inject

class VideoContentRenderer @Inject constructor(
    private val localFilesHelper: LocalFilesHelper,
    private val activeSessionHolder: ActiveSessionHolder,
    private val errorFormatter: ErrorFormatter,
)
