package org.gallarel.android.sdk.internal.database.migration;

import io.realm.DynamicRealmObject;
import io.realm.RealmObjectSchema;

/**
 * Stateless lambda shared through INSTANCE; applied to each object during the migration.
 */
public final class MigrateSessionTo001$$ExternalSyntheticLambda0 implements RealmObjectSchema.Function {
    public static final MigrateSessionTo001$$ExternalSyntheticLambda0 INSTANCE = new MigrateSessionTo001$$ExternalSyntheticLambda0();

    @Override
    public final void apply(DynamicRealmObject obj) {
        // Gives existing rows an explicit false for the new field.
        obj.setBoolean("hasFailedSending", false);
    }
}
