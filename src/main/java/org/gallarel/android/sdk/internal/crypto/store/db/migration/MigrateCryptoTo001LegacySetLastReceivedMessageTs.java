/*
 * Row transform for a Realm migration: when it runs over a schema's objects, it sets each object's
 * lastReceivedMessageTs to 0.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.migration;

import io.realm.DynamicRealmObject;
import io.realm.RealmObjectSchema;

public final class MigrateCryptoTo001LegacySetLastReceivedMessageTs implements RealmObjectSchema.Function {
    public static final MigrateCryptoTo001LegacySetLastReceivedMessageTs INSTANCE = new MigrateCryptoTo001LegacySetLastReceivedMessageTs();

    @Override
    public final void apply(DynamicRealmObject dynamicRealmObject) {
        // The field must already exist on the schema when this runs.
        dynamicRealmObject.setLong("lastReceivedMessageTs", 0L);
    }
}
