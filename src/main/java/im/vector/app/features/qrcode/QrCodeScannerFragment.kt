package im.vector.app.features.qrcode

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import javax.inject.Inject

class QrCodeScannerFragment @Inject constructor() : VectorBaseFragment<ViewBinding>()
