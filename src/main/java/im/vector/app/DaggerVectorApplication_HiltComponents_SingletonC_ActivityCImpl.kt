package im.vector.app

import android.app.Activity
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import dagger.hilt.android.internal.modules.ActivityModule_ProvideFragmentActivityFactory
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory
import im.vector.app.core.di.VectorStaticModule_ProvidesCoroutineDispatchersFactory
import im.vector.app.features.MainActivity
import im.vector.app.features.MainActivity_MembersInjector
import im.vector.app.features.home.ShortcutCreator
import im.vector.app.features.home.ShortcutsHandler
import im.vector.app.features.rageshake.RageShake

/**
 * Activity-scoped component: fills an activity's fields from the singleton component, building the
 * activity-bound objects (rage shake, shortcuts) for that activity.
 */
class ActivityCImpl(
    @JvmField val singletonCImpl: SingletonCImpl,
    @JvmField val activityRetainedCImpl: ActivityRetainedCImpl,
    @JvmField val activity: Activity,
) : VectorApplication_HiltComponents.ActivityC() {
    @JvmField val activityCImpl: ActivityCImpl = this

    // No view model of this app is a Hilt view model, so the key set is empty.
    override fun getHiltInternalFactoryFactory(): DefaultViewModelFactories.InternalFactoryFactory =
        DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
            ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule),
            emptySet(), ViewModelCBuilder(singletonCImpl, activityRetainedCImpl))

    override fun injectMainActivity(mainActivity: MainActivity) {
        mainActivity.rageShake = rageShake()
        MainActivity_MembersInjector.injectNotificationDrawerManager(mainActivity,
            singletonCImpl.notificationDrawerManagerProvider.get())
        MainActivity_MembersInjector.injectSessionHolder(mainActivity, singletonCImpl.activeSessionHolderProvider.get())
        MainActivity_MembersInjector.injectErrorFormatter(mainActivity, singletonCImpl.defaultErrorFormatter())
        MainActivity_MembersInjector.injectVectorPreferences(mainActivity, singletonCImpl.vectorPreferences())
        MainActivity_MembersInjector.injectUiStateRepository(mainActivity, singletonCImpl.uiStateRepository())
        MainActivity_MembersInjector.injectShortcutsHandler(mainActivity, shortcutsHandler())
        MainActivity_MembersInjector.injectPinCodeStore(mainActivity, singletonCImpl.sharedPrefPinCodeStoreProvider.get())
        MainActivity_MembersInjector.injectPinLocker(mainActivity, singletonCImpl.pinLockerProvider.get())
        MainActivity_MembersInjector.injectPopupAlertManager(mainActivity, singletonCImpl.popupAlertManagerProvider.get())
        MainActivity_MembersInjector.injectVectorAnalytics(mainActivity, singletonCImpl.defaultVectorAnalyticsProvider.get())
    }

    fun rageShake(): RageShake = RageShake(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(activity),
        singletonCImpl.bugReporterProvider.get(), singletonCImpl.navigator(),
        singletonCImpl.activeSessionHolderProvider.get(), singletonCImpl.vectorPreferences())

    fun shortcutsHandler(): ShortcutsHandler = ShortcutsHandler(singletonCImpl.context(), singletonCImpl.stringProvider(),
        VectorStaticModule_ProvidesCoroutineDispatchersFactory.providesCoroutineDispatchers(),
        ShortcutCreator(singletonCImpl.context(), singletonCImpl.avatarRendererProvider.get(),
            singletonCImpl.dimensionConverter()),
        singletonCImpl.activeSessionHolderProvider.get(), singletonCImpl.sharedPrefPinCodeStoreProvider.get())
}
