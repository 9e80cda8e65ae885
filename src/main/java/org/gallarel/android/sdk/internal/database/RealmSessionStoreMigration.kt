/*
 * Constructed by Dagger with a Normalizer, which it keeps private as its only state.
 */
package org.gallarel.android.sdk.internal.database

import org.gallarel.android.sdk.internal.util.Normalizer
import javax.inject.Inject

class RealmSessionStoreMigration @Inject constructor(
        private val normalizer: Normalizer,
)
