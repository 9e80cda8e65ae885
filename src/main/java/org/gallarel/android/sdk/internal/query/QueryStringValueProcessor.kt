/*
 * Holds a Normalizer and declares no members.
 */
package org.gallarel.android.sdk.internal.query

import javax.inject.Inject
import org.gallarel.android.sdk.internal.util.Normalizer

class QueryStringValueProcessor @Inject constructor(
        private val normalizer: Normalizer,
)
