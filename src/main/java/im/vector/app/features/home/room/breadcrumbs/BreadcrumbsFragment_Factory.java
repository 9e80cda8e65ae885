/*
 * Supplies BreadcrumbsFragment instances through Dagger's Factory interface, taking the fragment's
 * BreadcrumbsController from an injected provider. get resolves the controller and passes it to
 * newInstance, which calls the constructor.
 */
package im.vector.app.features.home.room.breadcrumbs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BreadcrumbsFragment_Factory implements Factory<BreadcrumbsFragment> {
  private final Provider<BreadcrumbsController> breadcrumbsControllerProvider;

  public BreadcrumbsFragment_Factory(
      Provider<BreadcrumbsController> breadcrumbsControllerProvider) {
    this.breadcrumbsControllerProvider = breadcrumbsControllerProvider;
  }

  @Override
  public BreadcrumbsFragment get() {
    // Each call yields a fresh fragment, so whether fragments share a controller depends on how
    // the controller provider is scoped.
    return newInstance(breadcrumbsControllerProvider.get());
  }

  public static BreadcrumbsFragment_Factory create(
      Provider<BreadcrumbsController> breadcrumbsControllerProvider) {
    return new BreadcrumbsFragment_Factory(breadcrumbsControllerProvider);
  }

  public static BreadcrumbsFragment newInstance(BreadcrumbsController breadcrumbsController) {
    return new BreadcrumbsFragment(breadcrumbsController);
  }
}
