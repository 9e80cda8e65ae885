package im.vector.app

import im.vector.app.features.home.room.detail.timeline.render.EventTextRenderer


/**
 * Assisted factory: roomId comes from the caller, everything else is resolved from the singleton
 * component on every create.
 */
class EventTextRendererFactory(@JvmField val switchingProvider: ActivityCImpl.SwitchingProvider<*>) : EventTextRenderer.Factory {
  override fun create(roomId: String?): EventTextRenderer {
    // Providers are read per call, so each renderer gets whatever those providers return at that
    // moment.
    return EventTextRenderer(roomId, switchingProvider.singletonCImpl.context(), switchingProvider.singletonCImpl.avatarRendererProvider.get(), switchingProvider.singletonCImpl.activeSessionHolderProvider.get())
  }
}
