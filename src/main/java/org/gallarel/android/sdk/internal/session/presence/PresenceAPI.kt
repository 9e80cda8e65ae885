/*
 * Declares PresenceAPI with no members, injected into both presence tasks.
 */
package org.gallarel.android.sdk.internal.session.presence

interface PresenceAPI
