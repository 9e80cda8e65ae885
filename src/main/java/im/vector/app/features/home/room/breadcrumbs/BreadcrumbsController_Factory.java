/*
 * Supplies BreadcrumbsController instances through Dagger's Factory interface, taking the
 * AvatarRenderer from an injected provider. get reads the provider and calls newInstance, which is
 * where the constructor is invoked.
 */
package im.vector.app.features.home.room.breadcrumbs;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class BreadcrumbsController_Factory implements Factory<BreadcrumbsController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public BreadcrumbsController_Factory(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public BreadcrumbsController get() {
    // Each call builds a new controller. Whether controllers share a renderer depends on how that
    // provider is scoped.
    return newInstance(avatarRendererProvider.get());
  }

  public static BreadcrumbsController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new BreadcrumbsController_Factory(avatarRendererProvider);
  }

  public static BreadcrumbsController newInstance(AvatarRenderer avatarRenderer) {
    return new BreadcrumbsController(avatarRenderer);
  }
}
