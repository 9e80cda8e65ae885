/*
 * Builds CreateSpaceDetailsFragment objects from three injected dependencies: a
 * SpaceDetailEpoxyController, a ColorProvider and a Clock. The constructor and create() only store
 * the three Providers; get() resolves all three and passes them to newInstance, which calls the
 * fragment constructor in the same argument order.
 */
package im.vector.app.features.spaces.create;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.time.Clock;

import javax.inject.Provider;

public final class CreateSpaceDetailsFragment_Factory implements Factory<CreateSpaceDetailsFragment> {
  private final Provider<SpaceDetailEpoxyController> epoxyControllerProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<Clock> clockProvider;

  public CreateSpaceDetailsFragment_Factory(
      Provider<SpaceDetailEpoxyController> epoxyControllerProvider,
      Provider<ColorProvider> colorProvider, Provider<Clock> clockProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
    this.colorProvider = colorProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public CreateSpaceDetailsFragment get() {
    // The Providers are queried in parameter order on each call, so each fragment gets whatever
    // instances the Providers hand out at that moment, not values captured when the factory was
    // created.
    return newInstance(epoxyControllerProvider.get(), colorProvider.get(), clockProvider.get());
  }

  public static CreateSpaceDetailsFragment_Factory create(
      Provider<SpaceDetailEpoxyController> epoxyControllerProvider,
      Provider<ColorProvider> colorProvider, Provider<Clock> clockProvider) {
    return new CreateSpaceDetailsFragment_Factory(epoxyControllerProvider, colorProvider, clockProvider);
  }

  public static CreateSpaceDetailsFragment newInstance(
      SpaceDetailEpoxyController epoxyController, ColorProvider colorProvider, Clock clock) {
    return new CreateSpaceDetailsFragment(epoxyController, colorProvider, clock);
  }
}
