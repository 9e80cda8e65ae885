/*
 * Implements SessionLifecycleObserver while holding the Realm configuration and the
 * Dagger-provided set of event insert processors. Because the processors come as a Set, each
 * appears at most once.
 */
package org.gallarel.android.sdk.internal.database

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor

class EventInsertLiveObserver @Inject constructor(
        private val realmConfiguration: RealmConfiguration,
        private val processors: Set<EventInsertLiveProcessor>,
) : SessionLifecycleObserver
