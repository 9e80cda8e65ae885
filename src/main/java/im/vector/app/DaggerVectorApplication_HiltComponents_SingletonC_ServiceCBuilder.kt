/*
 * Builds the service component in two steps: service() stores the Android Service and returns the
 * builder, then build() pairs it with the singleton component.
 */
package im.vector.app

import android.app.Service

import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.internal.Preconditions

class ServiceCBuilder(
    val singletonCImpl: SingletonCImpl,
    ia: ServiceCBuilder_IA?
) : ServiceComponentBuilder {
  var service: Service? = null

  public override fun service(service: Service): ServiceComponentBuilder {
    this.service = service
    return this
  }

  public override fun build(): VectorApplication_HiltComponents.ServiceC {
    // Throws if service() was never called, so service is set by the time the !! below runs.
    Preconditions.checkBuilderRequirement(service, Service::class.java)
    return ServiceCImpl(singletonCImpl,
        service!!)
  }
}
