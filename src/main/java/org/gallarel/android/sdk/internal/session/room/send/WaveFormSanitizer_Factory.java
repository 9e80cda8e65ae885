/*
 * Supplies a new WaveFormSanitizer on each get call; with no dependencies, the single
 * InstanceHolder factory can serve all callers.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.internal.Factory;

public final class WaveFormSanitizer_Factory implements Factory {
    @Override
    public Object get() {
        return new WaveFormSanitizer();
    }

    public static final class InstanceHolder {
        public static final WaveFormSanitizer_Factory INSTANCE = new WaveFormSanitizer_Factory();
    }
}
