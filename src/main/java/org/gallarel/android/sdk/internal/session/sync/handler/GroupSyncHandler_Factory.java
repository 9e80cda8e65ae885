/*
 * Creates GroupSyncHandler instances, which take no dependencies; InstanceHolder keeps one shared
 * factory, yet every get() builds a new handler.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import dagger.internal.Factory;

public final class GroupSyncHandler_Factory implements Factory {
  @Override
  public Object get() {
    return new GroupSyncHandler();
  }

  public static final class InstanceHolder {
    public static final GroupSyncHandler_Factory INSTANCE = new GroupSyncHandler_Factory();
  }
}
