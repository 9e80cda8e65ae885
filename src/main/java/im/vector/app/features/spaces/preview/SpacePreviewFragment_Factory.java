/*
 * Supplies SpacePreviewFragment instances for Dagger from an AvatarRenderer and a
 * SpacePreviewController. Each get call draws both from their providers and builds the fragment
 * through newInstance. create stores the providers, and newInstance builds a fragment straight
 * from ready objects.
 */
package im.vector.app.features.spaces.preview;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class SpacePreviewFragment_Factory implements Factory<SpacePreviewFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<SpacePreviewController> epoxyControllerProvider;

  public SpacePreviewFragment_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<SpacePreviewController> epoxyControllerProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  @Override
  public SpacePreviewFragment get() {
    // Each fragment receives whatever controller the provider returns; if that provider is
    // unscoped, fragments do not share a controller.
    return newInstance(avatarRendererProvider.get(), epoxyControllerProvider.get());
  }

  public static SpacePreviewFragment_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<SpacePreviewController> epoxyControllerProvider) {
    return new SpacePreviewFragment_Factory(avatarRendererProvider, epoxyControllerProvider);
  }

  public static SpacePreviewFragment newInstance(AvatarRenderer avatarRenderer,
      SpacePreviewController epoxyController) {
    return new SpacePreviewFragment(avatarRenderer, epoxyController);
  }
}
