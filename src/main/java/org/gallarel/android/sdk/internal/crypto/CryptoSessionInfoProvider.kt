/*
 * Holds one Monarchy instance, passed in through its injected constructor, and no other state.
 */
package org.gallarel.android.sdk.internal.crypto

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

class CryptoSessionInfoProvider @Inject constructor(
        private val monarchy: Monarchy,
)
