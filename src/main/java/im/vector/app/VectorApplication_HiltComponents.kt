package im.vector.app

import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.components.ServiceComponent
import dagger.hilt.android.components.ViewComponent
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.components.ViewWithFragmentComponent
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.components.SingletonComponent
import dagger.hilt.internal.GeneratedComponent
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.MavericksViewModelComponentBuilder
import im.vector.app.core.dialogs.UnrecognizedCertificateDialog
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.features.MainActivity_GeneratedInjector
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.navigation.Navigator
import im.vector.app.features.notifications.NotificationBroadcastReceiver_GeneratedInjector
import im.vector.app.features.pin.PinLocker
import im.vector.app.features.rageshake.BugReporter
import im.vector.app.features.session.SessionListener
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.ui.UiStateRepository

/**
 * The component types of the application's graph; the Dagger*_SingletonC implementations extend them.
 */
class VectorApplication_HiltComponents private constructor() {
    abstract class SingletonC : SingletonComponent, GeneratedComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        NotificationBroadcastReceiver_GeneratedInjector {
        abstract fun injectVectorApplication(instance: VectorApplication)
        abstract fun activeSessionHolder(): ActiveSessionHolder
        abstract fun analyticsTracker(): AnalyticsTracker
        abstract fun avatarRenderer(): AvatarRenderer
        abstract fun bugReporter(): BugReporter
        abstract fun errorFormatter(): ErrorFormatter
        abstract fun mavericksViewModelComponentBuilder(): MavericksViewModelComponentBuilder
        abstract fun navigator(): Navigator
        abstract fun pinLocker(): PinLocker
        abstract fun sessionListener(): SessionListener
        abstract fun uiStateRepository(): UiStateRepository
        abstract fun unrecognizedCertificateDialog(): UnrecognizedCertificateDialog
        abstract fun vectorPreferences(): VectorPreferences
        abstract fun webRtcCallManager(): WebRtcCallManager
    }

    abstract class ActivityRetainedC : ActivityRetainedComponent, GeneratedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint

    abstract class ActivityC : ActivityComponent, GeneratedComponent,
        DefaultViewModelFactories.ActivityEntryPoint,
        MainActivity_GeneratedInjector

    abstract class FragmentC : FragmentComponent, GeneratedComponent,
        DefaultViewModelFactories.FragmentEntryPoint

    abstract class ServiceC : ServiceComponent, GeneratedComponent

    abstract class ViewC : ViewComponent, GeneratedComponent

    abstract class ViewModelC : ViewModelComponent, GeneratedComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint

    abstract class ViewWithFragmentC : ViewWithFragmentComponent, GeneratedComponent
}
