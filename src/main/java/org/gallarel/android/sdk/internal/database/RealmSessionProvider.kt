/*
 * Implements SessionLifecycleObserver and keeps an injected Monarchy instance as its only state.
 */
package org.gallarel.android.sdk.internal.database

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver

class RealmSessionProvider @Inject constructor(
        private val monarchy: Monarchy,
) : SessionLifecycleObserver
