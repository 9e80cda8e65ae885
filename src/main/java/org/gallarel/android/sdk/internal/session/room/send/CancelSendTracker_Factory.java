/*
 * Supplies a new CancelSendTracker on each get call; it needs no dependencies, so InstanceHolder
 * keeps one shared factory instance.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.internal.Factory;

public final class CancelSendTracker_Factory implements Factory {
    @Override
    public Object get() {
        return new CancelSendTracker();
    }

    public static final class InstanceHolder {
        public static final CancelSendTracker_Factory INSTANCE = new CancelSendTracker_Factory();
    }
}
