/*
 * Creates the Mavericks view-model component; every build() call returns a new
 * MavericksViewModelCImpl over the stored singleton component.
 */
package im.vector.app


import im.vector.app.core.di.MavericksViewModelComponent
import im.vector.app.core.di.MavericksViewModelComponentBuilder

class MavericksViewModelCBuilder(
    val singletonCImpl: SingletonCImpl,
    outline: Any?
) : MavericksViewModelComponentBuilder {
    override fun build(): MavericksViewModelComponent = MavericksViewModelCImpl(singletonCImpl)
}
