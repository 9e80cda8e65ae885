/*
 * Implements EncryptEventTask with the local echo repository and a CryptoService wrapped in
 * dagger's Lazy, so that service is only obtained on the first get() call.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import dagger.Lazy
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository

class DefaultEncryptEventTask @Inject constructor(
        private val localEchoRepository: LocalEchoRepository,
        private val cryptoService: Lazy<CryptoService>,
) : EncryptEventTask
