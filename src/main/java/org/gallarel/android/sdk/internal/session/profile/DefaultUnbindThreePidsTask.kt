/*
 * Implements UnbindThreePidsTask from a ProfileAPI, the IdentityStore and a GlobalErrorReceiver,
 * and shares IdentityStore with the identity tasks.
 */
package org.gallarel.android.sdk.internal.session.profile

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore

class DefaultUnbindThreePidsTask @Inject constructor(
        private val profileAPI: ProfileAPI,
        private val identityStore: IdentityStore,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : UnbindThreePidsTask
