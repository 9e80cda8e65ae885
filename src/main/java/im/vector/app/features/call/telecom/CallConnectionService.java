/*
 * Registers the Jitsi Meet SDK ConnectionService under an app class, adding nothing.
 */
package im.vector.app.features.call.telecom;

import org.jitsi.meet.sdk.ConnectionService;

public class CallConnectionService extends ConnectionService {
}
