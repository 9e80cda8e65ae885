/*
 * Declares CapabilitiesAPI with no members, injected into DefaultGetHomeServerCapabilitiesTask and
 * HomeServerPinger.
 */
package org.gallarel.android.sdk.internal.session.homeserver

interface CapabilitiesAPI
