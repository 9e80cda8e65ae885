// Stands in for the conference-call SDK's org.jitsi.meet.sdk.ConnectionService (the SDK is not served by the registry).
package org.jitsi.meet.sdk

/**
 * Overrides nothing, so Telecom's defaults apply, unlike the SDK class.
 */
open class ConnectionService : android.telecom.ConnectionService()
