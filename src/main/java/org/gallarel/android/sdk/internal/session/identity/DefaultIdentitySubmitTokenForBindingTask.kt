/*
 * Implements IdentitySubmitTokenForBindingTask from an injected IdentityApiProvider, IdentityStore
 * and user id, and declares no members of its own.
 */
package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore

class DefaultIdentitySubmitTokenForBindingTask @Inject constructor(
        private val identityApi: IdentityApiProvider,
        private val identityStore: IdentityStore,
        private val userId: String,
) : IdentitySubmitTokenForBindingTask
