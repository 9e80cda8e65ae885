/*
 * Implements LegacySessionImporter with no members and no dependencies.
 */
package org.gallarel.android.sdk.internal.legacy

import org.gallarel.android.sdk.api.legacy.LegacySessionImporter
import javax.inject.Inject

class DefaultLegacySessionImporter @Inject constructor() : LegacySessionImporter
