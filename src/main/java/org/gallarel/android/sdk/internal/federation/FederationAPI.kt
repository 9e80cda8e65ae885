/*
 * A Retrofit service interface with no methods. FederationModule_ProvidesFederationAPIFactory
 * creates its proxy.
 */
package org.gallarel.android.sdk.internal.federation

interface FederationAPI
