/*
 * Defines the key backup settings Mavericks state with no properties.
 */
package im.vector.app.features.crypto.keysbackup.settings

import com.airbnb.mvrx.MavericksState

class KeysBackupSettingViewState : MavericksState
