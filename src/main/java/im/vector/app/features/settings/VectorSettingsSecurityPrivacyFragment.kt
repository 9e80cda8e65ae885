/*
 * Declares an injectable fragment, typed with a generic view binding, that keeps the active
 * session holder, a PIN code store, a key exporter and importer, a raw service and a navigator as
 * private fields.
 */
package im.vector.app.features.settings

import androidx.viewbinding.ViewBinding
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.features.crypto.keys.KeysExporter
import im.vector.app.features.crypto.keys.KeysImporter
import im.vector.app.features.navigation.Navigator
import im.vector.app.features.pin.PinCodeStore
import javax.inject.Inject
import org.gallarel.android.sdk.api.raw.RawService

class VectorSettingsSecurityPrivacyFragment @Inject constructor(
    private val activeSessionHolder: ActiveSessionHolder,
    private val pinCodeStore: PinCodeStore,
    private val keysExporter: KeysExporter,
    private val keysImporter: KeysImporter,
    private val rawService: RawService,
    private val navigator: Navigator
) : VectorBaseFragment<ViewBinding>()
