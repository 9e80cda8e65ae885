/*
 * ClearCacheTask tied to the single RealmConfiguration given at injection, with no methods
 * declared.
 */
package org.gallarel.android.sdk.internal.session.cache

import io.realm.RealmConfiguration
import javax.inject.Inject

class RealmClearCacheTask @Inject constructor(
        private val realmConfiguration: RealmConfiguration,
) : ClearCacheTask
