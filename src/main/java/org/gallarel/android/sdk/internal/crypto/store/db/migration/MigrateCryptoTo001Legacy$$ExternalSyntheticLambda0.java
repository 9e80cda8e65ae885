package org.gallarel.android.sdk.internal.crypto.store.db.migration;

import io.realm.DynamicRealmObject;
import io.realm.RealmObjectSchema;

/**
 * Schema migration callback, held as a single stateless instance.
 */
public final /* synthetic */ class MigrateCryptoTo001Legacy$$ExternalSyntheticLambda0 implements RealmObjectSchema.Function {
    public static final /* synthetic */ MigrateCryptoTo001Legacy$$ExternalSyntheticLambda0 INSTANCE = new MigrateCryptoTo001Legacy$$ExternalSyntheticLambda0();

    @Override // io.realm.RealmObjectSchema.Function
    public final void apply(DynamicRealmObject dynamicRealmObject) {
        // Existing rows get lastReceivedMessageTs set to 0, so each migrated object has a defined
        // value.
        dynamicRealmObject.setLong("lastReceivedMessageTs", 0L);
    }
}
