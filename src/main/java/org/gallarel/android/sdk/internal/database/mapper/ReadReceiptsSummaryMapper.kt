/*
 * Holds the injected RealmSessionProvider as its only state, under the name realmSession.
 */
package org.gallarel.android.sdk.internal.database.mapper

import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider

class ReadReceiptsSummaryMapper @Inject constructor(
        private val realmSession: RealmSessionProvider,
)
