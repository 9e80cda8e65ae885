/*
 * Builds RoomPreviewNoPreviewFragment with its only dependency, an AvatarRenderer, taken from a
 * Provider on each get(). create wraps a provider in a new factory, while newInstance builds a
 * fragment directly from a renderer the caller already holds.
 */
package im.vector.app.features.roomdirectory.roompreview;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomPreviewNoPreviewFragment_Factory implements Factory<RoomPreviewNoPreviewFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomPreviewNoPreviewFragment_Factory(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public RoomPreviewNoPreviewFragment get() {
    // The provider is asked again on every call, so whether fragments share a renderer depends on
    // that provider's scope.
    return newInstance(avatarRendererProvider.get());
  }

  public static RoomPreviewNoPreviewFragment_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomPreviewNoPreviewFragment_Factory(avatarRendererProvider);
  }

  public static RoomPreviewNoPreviewFragment newInstance(AvatarRenderer avatarRenderer) {
    return new RoomPreviewNoPreviewFragment(avatarRenderer);
  }
}
