/*
 * Implements RawService with no members and no dependencies.
 */
package org.gallarel.android.sdk.internal.raw

import org.gallarel.android.sdk.api.raw.RawService
import javax.inject.Inject

class DefaultRawService @Inject constructor() : RawService
