/*
 * Keeps an injected Android Context and secret-storing helper as private values; it declares
 * nothing else.
 */
package org.gallarel.android.sdk.internal.database

import android.content.Context
import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.securestorage.SecretStoringUtils

class RealmKeysUtils @Inject constructor(
        private val context: Context,
        private val secretStoringUtils: SecretStoringUtils,
)
