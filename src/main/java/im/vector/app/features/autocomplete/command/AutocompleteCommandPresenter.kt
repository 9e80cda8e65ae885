/*
 * Presents command autocompletion. Whether the room power level is granted is supplied by the
 * caller when the presenter is created. The context, controller and preferences are injected.
 */
package im.vector.app.features.autocomplete.command

import android.content.Context
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.features.settings.VectorPreferences

class AutocompleteCommandPresenter @AssistedInject constructor(
    @Assisted private val isRoomPowerLevelGranted: Boolean,
    private val context: Context,
    private val controller: AutocompleteCommandController,
    private val vectorPreferences: VectorPreferences,
) {

    /**
     * Through this factory, callers pass only the power-level flag, and Dagger fills in the other
     * constructor parameters.
     */
    @AssistedFactory
    interface Factory {
        fun create(isRoomPowerLevelGranted: Boolean): AutocompleteCommandPresenter
    }
}
