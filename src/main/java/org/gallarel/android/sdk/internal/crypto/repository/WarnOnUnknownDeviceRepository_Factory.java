/*
 * Supplies WarnOnUnknownDeviceRepository instances to Dagger; each get call builds a fresh one,
 * which needs no dependencies.
 */
package org.gallarel.android.sdk.internal.crypto.repository;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WarnOnUnknownDeviceRepository_Factory implements Factory {
  @Override
  public Object get() {
    return new WarnOnUnknownDeviceRepository();
  }

  public static final class InstanceHolder {
    /**
     * One shared factory is enough because it holds no state.
     */
    public static final WarnOnUnknownDeviceRepository_Factory INSTANCE = new WarnOnUnknownDeviceRepository_Factory();
  }
}
