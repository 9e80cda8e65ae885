/*
 * Empty Mavericks state for the server backup status view model.
 */
package im.vector.app.features.workers.signout

import com.airbnb.mvrx.MavericksState

class ServerBackupStatusViewState : MavericksState
