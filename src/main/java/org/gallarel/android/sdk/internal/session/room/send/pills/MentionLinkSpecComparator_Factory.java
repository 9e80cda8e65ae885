/*
 * Supplies a new MentionLinkSpecComparator on every get call; it needs no dependencies, so
 * InstanceHolder keeps one factory instance for reuse.
 */
package org.gallarel.android.sdk.internal.session.room.send.pills;

import dagger.internal.Factory;

public final class MentionLinkSpecComparator_Factory implements Factory {
    @Override
    public Object get() {
        return new MentionLinkSpecComparator();
    }

    public static final class InstanceHolder {
        public static final MentionLinkSpecComparator_Factory INSTANCE = new MentionLinkSpecComparator_Factory();
    }
}
