/*
 * Abstraction for reading the access token. A null result lets callers send the request without
 * one.
 */
package org.gallarel.android.sdk.internal.network.token

interface AccessTokenProvider {
    fun getToken(): String?
}
