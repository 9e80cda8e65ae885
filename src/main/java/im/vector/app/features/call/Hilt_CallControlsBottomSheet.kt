/*
 * Wires Hilt into the call-controls bottom sheet: onAttach calls inject, which gets the component
 * from a FragmentComponentManager created lazily on first use and hands the sheet to its generated
 * injector. The layout inflater and the default view model factory are also routed through the
 * same fragment and manager.
 */
package im.vector.app.features.call

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import im.vector.app.core.platform.VectorBaseBottomSheetDialogFragment
import im.vector.app.databinding.BottomSheetCallControlsBinding

/**
 * Hilt's base of [CallControlsBottomSheet]: when attached, it builds the fragment component
 * under the host activity's component and injects the sheet once.
 */
abstract class Hilt_CallControlsBottomSheet : VectorBaseBottomSheetDialogFragment<BottomSheetCallControlsBinding>(), GeneratedComponentManagerHolder {
    private val componentManager by lazy { FragmentComponentManager(this) }
    /**
     * Lets inject run the injector at most once per instance, in case onAttach runs again for this
     * fragment.
     */
    private var injected = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        inject()
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater =
        LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this))

    override fun componentManager(): FragmentComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    protected fun inject() {
        if (!injected) {
            // The cast throws ClassCastException unless this instance is a
            // CallControlsBottomSheet.
            injected = true
            (generatedComponent() as CallControlsBottomSheet_GeneratedInjector).injectCallControlsBottomSheet(this as CallControlsBottomSheet)
        }
    }

    /**
     * Wraps the default factory with Hilt's, which falls back to it for view models Hilt does not
     * provide.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory())
}
