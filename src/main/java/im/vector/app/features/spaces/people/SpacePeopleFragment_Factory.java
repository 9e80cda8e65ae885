/*
 * Builds SpacePeopleFragment instances for Dagger from three providers: a drawable provider, a
 * color provider and the SpacePeopleListController. The constructor and create() only store the
 * providers. get() pulls a value from each provider at call time and hands them to newInstance,
 * which calls the fragment constructor in that order. Whether repeated get() calls share
 * dependencies depends on how each provider is scoped.
 */
package im.vector.app.features.spaces.people;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.DrawableProvider;

import javax.inject.Provider;

public final class SpacePeopleFragment_Factory implements Factory<SpacePeopleFragment> {
  private final Provider<DrawableProvider> drawableProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<SpacePeopleListController> epoxyControllerProvider;

  public SpacePeopleFragment_Factory(Provider<DrawableProvider> drawableProvider,
      Provider<ColorProvider> colorProvider, Provider<SpacePeopleListController> epoxyControllerProvider) {
    this.drawableProvider = drawableProvider;
    this.colorProvider = colorProvider;
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  @Override
  public SpacePeopleFragment get() {
    // Arguments are evaluated left to right, so a provider that throws stops construction before
    // the later providers are asked.
    return newInstance(drawableProvider.get(), colorProvider.get(), epoxyControllerProvider.get());
  }

  public static SpacePeopleFragment_Factory create(Provider<DrawableProvider> drawableProvider,
      Provider<ColorProvider> colorProvider, Provider<SpacePeopleListController> epoxyControllerProvider) {
    return new SpacePeopleFragment_Factory(drawableProvider, colorProvider, epoxyControllerProvider);
  }

  public static SpacePeopleFragment newInstance(DrawableProvider drawableProvider,
      ColorProvider colorProvider, SpacePeopleListController epoxyController) {
    // Can also be called directly with ready-made values, bypassing the providers entirely.
    return new SpacePeopleFragment(drawableProvider, colorProvider, epoxyController);
  }
}
