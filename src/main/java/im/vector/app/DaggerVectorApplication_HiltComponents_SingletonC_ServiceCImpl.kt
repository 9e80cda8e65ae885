package im.vector.app

import android.app.Service

class ServiceCImpl(
    @JvmField val singletonCImpl: SingletonCImpl,
    service: Service,
) : VectorApplication_HiltComponents.ServiceC() {
    @JvmField val serviceCImpl: ServiceCImpl = this
}
