/*
 * Produces GossipingTrailPagedEpoxyController instances for Dagger from a VectorDateFormatter and
 * a ColorProvider. Both providers are stored at construction and queried only inside get. get
 * passes the results to newInstance in constructor order, formatter first and colors second.
 */
package im.vector.app.features.settings.devtools;

import dagger.internal.Factory;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.core.resources.ColorProvider;

import javax.inject.Provider;

public final class GossipingTrailPagedEpoxyController_Factory implements Factory<GossipingTrailPagedEpoxyController> {
  private final Provider<VectorDateFormatter> vectorDateFormatterProvider;

  private final Provider<ColorProvider> colorProvider;

  public GossipingTrailPagedEpoxyController_Factory(
      Provider<VectorDateFormatter> vectorDateFormatterProvider,
      Provider<ColorProvider> colorProvider) {
    this.vectorDateFormatterProvider = vectorDateFormatterProvider;
    this.colorProvider = colorProvider;
  }

  public static GossipingTrailPagedEpoxyController_Factory create(
      Provider<VectorDateFormatter> vectorDateFormatterProvider,
      Provider<ColorProvider> colorProvider) {
    return new GossipingTrailPagedEpoxyController_Factory(vectorDateFormatterProvider, colorProvider);
  }

  /**
   * Static construction path for callers that already hold both dependencies; it takes no
   * providers and so does not touch injection at all.
   */
  public static GossipingTrailPagedEpoxyController newInstance(
      VectorDateFormatter vectorDateFormatter, ColorProvider colorProvider) {
    return new GossipingTrailPagedEpoxyController(vectorDateFormatter, colorProvider);
  }

  @Override
  public GossipingTrailPagedEpoxyController get() {
    return newInstance(vectorDateFormatterProvider.get(), colorProvider.get());
  }
}
