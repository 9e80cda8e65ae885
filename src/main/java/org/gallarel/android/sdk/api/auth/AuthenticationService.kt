package org.gallarel.android.sdk.api.auth

interface AuthenticationService
