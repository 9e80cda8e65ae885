/*
 * Supplies new DisabledContentScannerService instances, which take no dependencies, through the
 * single stateless factory held in InstanceHolder.
 */
package org.gallarel.android.sdk.internal.session.contentscanner;

import dagger.internal.Factory;

public final class DisabledContentScannerService_Factory implements Factory<DisabledContentScannerService> {
  @Override
  public DisabledContentScannerService get() {
    return new DisabledContentScannerService();
  }

  public static final class InstanceHolder {
    public static final DisabledContentScannerService_Factory INSTANCE = new DisabledContentScannerService_Factory();
  }
}
