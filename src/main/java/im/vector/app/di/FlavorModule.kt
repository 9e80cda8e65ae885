package im.vector.app.di

import im.vector.app.core.services.GuardServiceStarter

/**
 * Each call returns a new starter instance with no members.
 */
object FlavorModule {
    // This flavor runs no guard service: the starter has nothing to start.
    fun provideGuardServiceStarter(): GuardServiceStarter = object : GuardServiceStarter {}
}
