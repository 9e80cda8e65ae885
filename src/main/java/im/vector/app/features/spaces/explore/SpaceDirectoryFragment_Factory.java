/*
 * Supplies SpaceDirectoryFragment objects with their constructor arguments: a
 * SpaceDirectoryController, a permalink handler and a color provider. get() resolves the three
 * providers on every call and passes the results to newInstance(), which alone invokes the
 * fragment constructor.
 */
package im.vector.app.features.spaces.explore;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.features.permalink.PermalinkHandler;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SpaceDirectoryFragment_Factory implements Factory<SpaceDirectoryFragment> {
  private final Provider<SpaceDirectoryController> epoxyControllerProvider;

  private final Provider<PermalinkHandler> permalinkHandlerProvider;

  private final Provider<ColorProvider> colorProvider;

  public SpaceDirectoryFragment_Factory(
      Provider<SpaceDirectoryController> epoxyControllerProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider, Provider<ColorProvider> colorProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
    this.permalinkHandlerProvider = permalinkHandlerProvider;
    this.colorProvider = colorProvider;
  }

  @Override
  public SpaceDirectoryFragment get() {
    // The controller comes from its provider on every call. If that provider is
    // SpaceDirectoryController_Factory, which builds a new controller on each get(), no two
    // fragments share a controller.
    return newInstance(epoxyControllerProvider.get(), permalinkHandlerProvider.get(), colorProvider.get());
  }

  public static SpaceDirectoryFragment_Factory create(
      Provider<SpaceDirectoryController> epoxyControllerProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider, Provider<ColorProvider> colorProvider) {
    return new SpaceDirectoryFragment_Factory(epoxyControllerProvider, permalinkHandlerProvider, colorProvider);
  }

  public static SpaceDirectoryFragment newInstance(SpaceDirectoryController epoxyController,
      PermalinkHandler permalinkHandler, ColorProvider colorProvider) {
    return new SpaceDirectoryFragment(epoxyController, permalinkHandler, colorProvider);
  }
}
