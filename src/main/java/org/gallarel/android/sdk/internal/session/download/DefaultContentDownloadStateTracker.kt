/*
 * Injectable ContentDownloadStateTracker with an empty constructor and no members of its own.
 */
package org.gallarel.android.sdk.internal.session.download

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker

class DefaultContentDownloadStateTracker @Inject constructor() : ContentDownloadStateTracker
