/*
 * Holds the user id, a ViaParameterFinder and the MatrixConfiguration as injected constructor
 * properties, and adds no other members.
 */
package org.gallarel.android.sdk.internal.session.permalinks

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration

class PermalinkFactory @Inject constructor(
        private val userId: String,
        private val viaParameterFinder: ViaParameterFinder,
        private val matrixConfiguration: MatrixConfiguration,
)
