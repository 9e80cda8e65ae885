/*
 * Adapts EventTextRenderer_Factory to the EventTextRenderer.Factory interface, so a caller passes
 * only a bubble style and the delegate fills in the injected dependencies.
 */
package im.vector.app.features.home.room.detail.timeline.render;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class EventTextRenderer_Factory_Impl implements EventTextRenderer.Factory {
  private final EventTextRenderer_Factory delegateFactory;

  public EventTextRenderer_Factory_Impl(EventTextRenderer_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EventTextRenderer create(String bubbleStyle) {
    return delegateFactory.get(bubbleStyle);
  }

  /**
   * Wraps one adapter in an InstanceFactory, so every get on the returned Provider yields that
   * same adapter object.
   */
  public static Provider<EventTextRenderer.Factory> create(EventTextRenderer_Factory delegateFactory) {
    return InstanceFactory.create(new EventTextRenderer_Factory_Impl(delegateFactory));
  }
}
