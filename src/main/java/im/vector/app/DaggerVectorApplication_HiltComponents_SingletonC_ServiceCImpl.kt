/*
 * Fills the injected fields of the app's Android services. Shared objects come from the singleton
 * component, and a fresh DefaultClock is made for each service that needs a clock. Hilt calls the
 * inject method that matches the service's class, and each method hands values one field at a time
 * to that class's MembersInjector.
 */
package im.vector.app

import android.app.Service
import im.vector.app.core.time.DefaultClock
import im.vector.app.features.call.webrtc.ScreenCaptureService
import im.vector.app.features.call.webrtc.ScreenCaptureService_MembersInjector
import im.vector.app.features.location.LocationSharingService
import im.vector.app.features.location.LocationSharingService_MembersInjector
import im.vector.app.hms.push.fcm.VectorFirebaseMessagingService

class ServiceCImpl(
    @JvmField val singletonCImpl: SingletonCImpl,
    service: Service,
) : VectorApplication_HiltComponents.ServiceC() {
    /**
     * ScreenCaptureService receives notification utilities and a clock only, with no session
     * holder or location tracker, unlike LocationSharingService below.
     */
    override fun injectScreenCaptureService(screenCaptureService: ScreenCaptureService) {
        ScreenCaptureService_MembersInjector.injectNotificationUtils(screenCaptureService,
            singletonCImpl.notificationUtilsProvider.get())
        // A new DefaultClock is made on each injection rather than taken from a provider on
        // singletonCImpl.
        ScreenCaptureService_MembersInjector.injectClock(screenCaptureService, DefaultClock())
    }

    /**
     * Three of the four values come from providers on singletonCImpl. Whether get() hands back a
     * shared instance depends on how those providers are scoped.
     */
    override fun injectLocationSharingService(locationSharingService: LocationSharingService) {
        LocationSharingService_MembersInjector.injectNotificationUtils(locationSharingService,
            singletonCImpl.notificationUtilsProvider.get())
        LocationSharingService_MembersInjector.injectLocationTracker(locationSharingService,
            singletonCImpl.locationTrackerProvider.get())
        LocationSharingService_MembersInjector.injectActiveSessionHolder(locationSharingService,
            singletonCImpl.activeSessionHolderProvider.get())
        LocationSharingService_MembersInjector.injectClock(locationSharingService, DefaultClock())
    }

    // The push service has no injected fields.
    override fun injectVectorFirebaseMessagingService(
        vectorFirebaseMessagingService: VectorFirebaseMessagingService,
    ) = Unit
}
