/*
 * Realm migration step that sets hasFailedSending to false on each object the schema transform
 * passes in.
 */
package org.gallarel.android.sdk.internal.database.migration;

import io.realm.DynamicRealmObject;
import io.realm.RealmObjectSchema;

public final class MigrateSessionTo001SetHasFailedSending implements RealmObjectSchema.Function {
    /**
     * The step is stateless, so one shared instance can be handed to any transform.
     */
    public static final MigrateSessionTo001SetHasFailedSending INSTANCE = new MigrateSessionTo001SetHasFailedSending();

    @Override
    public final void apply(DynamicRealmObject obj) {
        obj.setBoolean("hasFailedSending", false);
    }
}
