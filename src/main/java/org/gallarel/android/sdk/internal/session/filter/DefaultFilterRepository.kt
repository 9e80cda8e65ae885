/*
 * FilterRepository implementation that holds a Monarchy instance and declares no methods.
 */
package org.gallarel.android.sdk.internal.session.filter

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

class DefaultFilterRepository @Inject constructor(
        private val monarchy: Monarchy,
) : FilterRepository
