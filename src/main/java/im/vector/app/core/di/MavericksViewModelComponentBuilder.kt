/*
 * Builds a fresh view-model component; HiltMavericksViewModelFactory builds one per view-model
 * creation.
 */
package im.vector.app.core.di

interface MavericksViewModelComponentBuilder {
    fun build(): MavericksViewModelComponent
}
