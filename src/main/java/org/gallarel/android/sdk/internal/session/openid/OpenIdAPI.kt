/*
 * Declares OpenIdAPI with no members; DefaultGetOpenIdTokenTask receives it.
 */
package org.gallarel.android.sdk.internal.session.openid

interface OpenIdAPI
