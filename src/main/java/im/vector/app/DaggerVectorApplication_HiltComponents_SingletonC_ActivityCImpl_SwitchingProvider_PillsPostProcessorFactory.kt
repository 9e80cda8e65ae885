package im.vector.app

import im.vector.app.features.html.PillsPostProcessor


/**
 * Same shape as the text renderer factory; roomId is passed through unchanged and may be null.
 */
class PillsPostProcessorFactory(@JvmField val switchingProvider: ActivityCImpl.SwitchingProvider<*>) : PillsPostProcessor.Factory {
  override fun create(roomId: String?): PillsPostProcessor {
    return PillsPostProcessor(roomId, switchingProvider.singletonCImpl.context(), switchingProvider.singletonCImpl.avatarRendererProvider.get(), switchingProvider.singletonCImpl.activeSessionHolderProvider.get())
  }
}
