/*
 * Supplies MatrixToRoomSpaceFragment instances to Dagger. Each fragment is built with an
 * AvatarRenderer and a SpaceCardRenderer, both read from their Providers at the moment get runs,
 * and get goes through newInstance, which calls the fragment constructor.
 */
package im.vector.app.features.matrixto;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MatrixToRoomSpaceFragment_Factory implements Factory<MatrixToRoomSpaceFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<SpaceCardRenderer> spaceCardRendererProvider;

  public MatrixToRoomSpaceFragment_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<SpaceCardRenderer> spaceCardRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.spaceCardRendererProvider = spaceCardRendererProvider;
  }

  @Override
  public MatrixToRoomSpaceFragment get() {
    // Resolves the avatar renderer before the space card renderer and returns a new fragment on
    // each call.
    return newInstance(avatarRendererProvider.get(), spaceCardRendererProvider.get());
  }

  public static MatrixToRoomSpaceFragment_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<SpaceCardRenderer> spaceCardRendererProvider) {
    return new MatrixToRoomSpaceFragment_Factory(avatarRendererProvider, spaceCardRendererProvider);
  }

  // Builds the fragment from values already in hand and bypasses the Providers; the argument order
  // must match the constructor.
  public static MatrixToRoomSpaceFragment newInstance(AvatarRenderer avatarRenderer,
      SpaceCardRenderer spaceCardRenderer) {
    return new MatrixToRoomSpaceFragment(avatarRenderer, spaceCardRenderer);
  }
}
