/*
 * Builds SpaceDetailEpoxyController objects, the controller type that
 * CreateSpaceDetailsFragment_Factory asks for, from a StringProvider, an AvatarRenderer and a
 * RoomAliasErrorFormatter. The factory only stores the three Providers; get() resolves them
 * together and passes them by position to newInstance, which calls the controller constructor.
 */
package im.vector.app.features.spaces.create;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.roomdirectory.createroom.RoomAliasErrorFormatter;

import javax.inject.Provider;

public final class SpaceDetailEpoxyController_Factory implements Factory<SpaceDetailEpoxyController> {
  private final Provider<StringProvider> stringProvider;
  private final Provider<AvatarRenderer> avatarRendererProvider;
  private final Provider<RoomAliasErrorFormatter> roomAliasErrorFormatterProvider;

  public SpaceDetailEpoxyController_Factory(Provider<StringProvider> stringProvider, Provider<AvatarRenderer> avatarRendererProvider, Provider<RoomAliasErrorFormatter> roomAliasErrorFormatterProvider) {
    this.stringProvider = stringProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.roomAliasErrorFormatterProvider = roomAliasErrorFormatterProvider;
  }

  @Override
  public SpaceDetailEpoxyController get() {
    // The Providers are resolved on every call and never cached in fields, so the scoping of each
    // injected Provider alone decides whether controllers share a renderer or a formatter.
    return newInstance(stringProvider.get(), avatarRendererProvider.get(), roomAliasErrorFormatterProvider.get());
  }

  public static SpaceDetailEpoxyController_Factory create(Provider<StringProvider> stringProvider, Provider<AvatarRenderer> avatarRendererProvider, Provider<RoomAliasErrorFormatter> roomAliasErrorFormatterProvider) {
    return new SpaceDetailEpoxyController_Factory(stringProvider, avatarRendererProvider, roomAliasErrorFormatterProvider);
  }

  /**
   * A static entry point that skips the Providers, for callers that already hold all three
   * dependencies.
   */
  public static SpaceDetailEpoxyController newInstance(StringProvider stringProvider,
      AvatarRenderer avatarRenderer, RoomAliasErrorFormatter roomAliasErrorFormatter) {
    return new SpaceDetailEpoxyController(stringProvider, avatarRenderer, roomAliasErrorFormatter);
  }
}
