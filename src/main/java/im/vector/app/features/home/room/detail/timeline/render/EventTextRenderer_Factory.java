/*
 * Builds EventTextRenderer objects that need a bubble style string from the caller, plus three
 * dependencies drawn from stored providers. The providers are captured at construction and are not
 * read until get runs. get then takes one value from each provider and passes them to newInstance,
 * which holds the only constructor call.
 */
package im.vector.app.features.home.room.detail.timeline.render;

import android.content.Context;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class EventTextRenderer_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  public EventTextRenderer_Factory(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ActiveSessionHolder> sessionHolderProvider) {
    this.contextProvider = contextProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.sessionHolderProvider = sessionHolderProvider;
  }

  public static EventTextRenderer_Factory create(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ActiveSessionHolder> sessionHolderProvider) {
    return new EventTextRenderer_Factory(contextProvider, avatarRendererProvider, sessionHolderProvider);
  }

  public static EventTextRenderer newInstance(String bubbleStyle, Context context,
      AvatarRenderer avatarRenderer, ActiveSessionHolder sessionHolder) {
    return new EventTextRenderer(bubbleStyle, context, avatarRenderer, sessionHolder);
  }

  /**
   * Every call reads all three providers again. Whether renderers share a Context, AvatarRenderer
   * or ActiveSessionHolder therefore depends on what those providers return, not on this class.
   */
  public EventTextRenderer get(String bubbleStyle) {
    return newInstance(bubbleStyle, contextProvider.get(), avatarRendererProvider.get(), sessionHolderProvider.get());
  }
}
