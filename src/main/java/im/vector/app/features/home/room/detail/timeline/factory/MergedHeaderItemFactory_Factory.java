/*
 * Builds MergedHeaderItemFactory instances from four dependencies held as Providers: an
 * ActiveSessionHolder, the avatar renderer, avatar size and a TimelineEventVisibilityHelper. The
 * constructor and static create only store the providers. get resolves each one and passes them to
 * newInstance, which calls the MergedHeaderItemFactory constructor in the same order. Unlike
 * CallItemFactory_Factory and EncryptionItemFactory_Factory, which take a Session provider, this
 * one takes an ActiveSessionHolder provider.
 */
package im.vector.app.features.home.room.detail.timeline.factory;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.timeline.helper.AvatarSizeProvider;
import im.vector.app.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MergedHeaderItemFactory_Factory implements Factory<MergedHeaderItemFactory> {
  // Holds the provider for the session holder rather than for a session, so the session object
  // itself is not one of this factory's inputs.
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<AvatarSizeProvider> avatarSizeProvider;

  private final Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider;

  public MergedHeaderItemFactory_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.avatarSizeProvider = avatarSizeProvider;
    this.timelineEventVisibilityHelperProvider = timelineEventVisibilityHelperProvider;
  }

  @Override
  public MergedHeaderItemFactory get() {
    // Every call resolves all four providers and builds a separate MergedHeaderItemFactory;
    // nothing is cached here.
    return newInstance(activeSessionHolderProvider.get(), avatarRendererProvider.get(), avatarSizeProvider.get(), timelineEventVisibilityHelperProvider.get());
  }

  public static MergedHeaderItemFactory_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider) {
    return new MergedHeaderItemFactory_Factory(activeSessionHolderProvider, avatarRendererProvider, avatarSizeProvider, timelineEventVisibilityHelperProvider);
  }

  public static MergedHeaderItemFactory newInstance(
      ActiveSessionHolder activeSessionHolder, AvatarRenderer avatarRenderer,
      AvatarSizeProvider avatarSizeProvider,
      TimelineEventVisibilityHelper timelineEventVisibilityHelper) {
    // Can be called directly with dependencies already resolved; the argument order follows the
    // MergedHeaderItemFactory constructor.
    return new MergedHeaderItemFactory(activeSessionHolder, avatarRenderer, avatarSizeProvider, timelineEventVisibilityHelper);
  }
}
