/*
 * Mavericks state of the bug report screen; it declares no properties.
 */
package im.vector.app.features.rageshake

import com.airbnb.mvrx.MavericksState

class BugReportState : MavericksState
