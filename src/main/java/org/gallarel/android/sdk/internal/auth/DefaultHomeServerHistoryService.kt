/*
 * An injectable implementation of HomeServerHistoryService that adds no members of its own.
 */
package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import javax.inject.Inject

class DefaultHomeServerHistoryService @Inject constructor() : HomeServerHistoryService
