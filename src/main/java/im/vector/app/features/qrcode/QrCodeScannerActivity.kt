/*
 * Activity that inflates the simple binding from its own layoutInflater, extending
 * Hilt_QrCodeScannerActivity.
 */
package im.vector.app.features.qrcode

import im.vector.app.databinding.ActivitySimpleBinding

class QrCodeScannerActivity : Hilt_QrCodeScannerActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
