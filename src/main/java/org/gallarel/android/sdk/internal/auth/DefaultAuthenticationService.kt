package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.api.auth.AuthenticationService
import javax.inject.Inject

class DefaultAuthenticationService @Inject constructor() : AuthenticationService
