package im.vector.app.features.login2

import im.vector.app.core.utils.AssetReader
import javax.inject.Inject

class LoginWebFragment2 @Inject constructor(
    private val assetReader: AssetReader,
)
