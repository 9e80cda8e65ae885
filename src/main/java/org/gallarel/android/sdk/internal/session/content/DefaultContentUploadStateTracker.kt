/*
 * Injectable ContentUploadStateTracker with an empty constructor and no members of its own.
 */
package org.gallarel.android.sdk.internal.session.content

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker

class DefaultContentUploadStateTracker @Inject constructor() : ContentUploadStateTracker
