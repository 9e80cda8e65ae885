/*
 * Reads zone rules from a binary data stream by delegating to StandardZoneRules.
 */
package org.threeten.bp.zone;

import java.io.DataInputStream;
import java.io.IOException;

public class ZoneRulesCompat {

    public static ZoneRules readZoneRules(final DataInputStream in) throws IOException, ClassNotFoundException {
        // Exceptions from the read pass straight through to the caller.
        return StandardZoneRules.readExternal(in);
    }
}
