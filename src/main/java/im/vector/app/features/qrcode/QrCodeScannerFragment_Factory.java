/*
 * Supplies QrCodeScannerFragment instances, which need no dependencies. The factory itself is a
 * single lazily created object in InstanceHolder, so create always returns the same factory, while
 * get builds a fresh fragment each time.
 */
package im.vector.app.features.qrcode;

import dagger.internal.Factory;

public final class QrCodeScannerFragment_Factory implements Factory<QrCodeScannerFragment> {
  @Override
  public QrCodeScannerFragment get() {
    return newInstance();
  }

  public static QrCodeScannerFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QrCodeScannerFragment newInstance() {
    return new QrCodeScannerFragment();
  }

  public static final class InstanceHolder {
    private static final QrCodeScannerFragment_Factory INSTANCE = new QrCodeScannerFragment_Factory();

    private InstanceHolder() {
    }
  }
}
