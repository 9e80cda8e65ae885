/*
 * Entry point installed in the activity component; the base activity casts its component to this
 * type to inject QrCodeScannerActivity's fields.
 */
package im.vector.app.features.qrcode;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QrCodeScannerActivity.class
)
@GeneratedEntryPoint()
@InstallIn(ActivityComponent.class)
public interface QrCodeScannerActivity_GeneratedInjector {
  void injectQrCodeScannerActivity(QrCodeScannerActivity qrCodeScannerActivity);
}
