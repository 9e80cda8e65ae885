/*
 * Keeps the Android Context it is injected with as a private field.
 */
package org.gallarel.android.sdk.internal.util

import android.content.Context
import javax.inject.Inject

class TemporaryFileCreator @Inject constructor(
        private val context: Context,
)
