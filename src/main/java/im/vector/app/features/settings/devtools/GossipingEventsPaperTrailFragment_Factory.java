/*
 * Supplies GossipingEventsPaperTrailFragment instances to Dagger, each built from a
 * GossipingTrailPagedEpoxyController and a ColorProvider drawn from the two stored providers.
 * Building the factory through create only captures the providers, so neither dependency is
 * resolved until get runs.
 */
package im.vector.app.features.settings.devtools;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;

import javax.inject.Provider;

public final class GossipingEventsPaperTrailFragment_Factory implements Factory<GossipingEventsPaperTrailFragment> {
  private final Provider<GossipingTrailPagedEpoxyController> epoxyControllerProvider;

  private final Provider<ColorProvider> colorProvider;

  public GossipingEventsPaperTrailFragment_Factory(
      Provider<GossipingTrailPagedEpoxyController> epoxyControllerProvider,
      Provider<ColorProvider> colorProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
    this.colorProvider = colorProvider;
  }

  public static GossipingEventsPaperTrailFragment_Factory create(
      Provider<GossipingTrailPagedEpoxyController> epoxyControllerProvider,
      Provider<ColorProvider> colorProvider) {
    return new GossipingEventsPaperTrailFragment_Factory(epoxyControllerProvider, colorProvider);
  }

  /**
   * Lets callers that already own both dependencies build the fragment without providers; get
   * delegates here, so the constructor is called from one place.
   */
  public static GossipingEventsPaperTrailFragment newInstance(
      GossipingTrailPagedEpoxyController epoxyController, ColorProvider colorProvider) {
    return new GossipingEventsPaperTrailFragment(epoxyController, colorProvider);
  }

  @Override
  public GossipingEventsPaperTrailFragment get() {
    return newInstance(epoxyControllerProvider.get(), colorProvider.get());
  }
}
