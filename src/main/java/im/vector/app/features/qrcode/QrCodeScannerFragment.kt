/*
 * Builds the QR code scanner screen's view binding. It inflates fragment_qr_code_scanner and
 * passes the app bar, toolbar, scanner view and the two code and gallery buttons into
 * FragmentQrCodeScannerBinding by id.
 */
package im.vector.app.features.qrcode

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentQrCodeScannerBinding
import javax.inject.Inject

class QrCodeScannerFragment @Inject constructor() : VectorBaseFragment<FragmentQrCodeScannerBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentQrCodeScannerBinding {
        // attachToRoot is false, so the container only supplies layout params. The cast needs the
        // layout root to be a ConstraintLayout, or it throws ClassCastException.
        val root = inflater.inflate(R.layout.fragment_qr_code_scanner, container, false) as ConstraintLayout
        return FragmentQrCodeScannerBinding(
            root, root.findViewById(R.id.appBarFragmentQrCode), root.findViewById(R.id.qrScannerToolbar),
            root.findViewById(R.id.qrScannerView), root.findViewById(R.id.userCodeMyCodeButton),
            root.findViewById(R.id.userCodeOpenGalleryButton)
        )
    }
}
