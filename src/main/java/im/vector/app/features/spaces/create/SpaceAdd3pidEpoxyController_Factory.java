/*
 * Builds SpaceAdd3pidEpoxyController objects, the controller type that
 * CreateSpaceAdd3pidInvitesFragment_Factory asks for, from a StringProvider and a ColorProvider.
 * Both Providers are kept as given; each get() call resolves them and passes them to newInstance
 * in the order string then color, matching the controller constructor.
 */
package im.vector.app.features.spaces.create;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class SpaceAdd3pidEpoxyController_Factory implements Factory<SpaceAdd3pidEpoxyController> {
  private final Provider<StringProvider> stringProvider;
  private final Provider<ColorProvider> colorProvider;

  public SpaceAdd3pidEpoxyController_Factory(Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
  }

  @Override
  public SpaceAdd3pidEpoxyController get() {
    return newInstance(stringProvider.get(), colorProvider.get());
  }

  public static SpaceAdd3pidEpoxyController_Factory create(Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider) {
    return new SpaceAdd3pidEpoxyController_Factory(stringProvider, colorProvider);
  }

  /**
   * Lets a caller that already holds both resource objects build a controller without going
   * through any Provider.
   */
  public static SpaceAdd3pidEpoxyController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider) {
    return new SpaceAdd3pidEpoxyController(stringProvider, colorProvider);
  }
}
