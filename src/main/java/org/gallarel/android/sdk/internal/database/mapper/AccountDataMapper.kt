/*
 * Keeps an injected Moshi instance as its only state.
 */
package org.gallarel.android.sdk.internal.database.mapper

import com.squareup.moshi.Moshi
import javax.inject.Inject

class AccountDataMapper @Inject constructor(
        private val moshi: Moshi,
)
