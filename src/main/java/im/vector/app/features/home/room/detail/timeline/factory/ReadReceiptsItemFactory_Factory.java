/*
 * Supplies ReadReceiptsItemFactory objects: get() resolves the single AvatarRenderer provider and
 * builds a new ReadReceiptsItemFactory from it.
 */
package im.vector.app.features.home.room.detail.timeline.factory;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class ReadReceiptsItemFactory_Factory implements Factory<ReadReceiptsItemFactory> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public ReadReceiptsItemFactory_Factory(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public ReadReceiptsItemFactory get() {
    // The provider is asked again on every call, so whether two factories share an AvatarRenderer
    // depends on that provider.
    return newInstance(avatarRendererProvider.get());
  }

  public static ReadReceiptsItemFactory_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new ReadReceiptsItemFactory_Factory(avatarRendererProvider);
  }

  public static ReadReceiptsItemFactory newInstance(AvatarRenderer avatarRenderer) {
    return new ReadReceiptsItemFactory(avatarRenderer);
  }
}
