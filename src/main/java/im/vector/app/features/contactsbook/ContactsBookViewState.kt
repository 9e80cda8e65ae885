package im.vector.app.features.contactsbook

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class ContactsBookViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
