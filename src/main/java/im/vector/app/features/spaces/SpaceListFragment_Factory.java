/*
 * Builds SpaceListFragment instances for Dagger and passes each one a SpaceSummaryController as
 * its only constructor argument. get() asks the provider for a controller on every call, while
 * newInstance lets a caller supply one directly. create is the static entry point that wraps a
 * provider.
 */
package im.vector.app.features.spaces;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpaceListFragment_Factory implements Factory<SpaceListFragment> {
  private final Provider<SpaceSummaryController> spaceControllerProvider;

  public SpaceListFragment_Factory(Provider<SpaceSummaryController> spaceControllerProvider) {
    this.spaceControllerProvider = spaceControllerProvider;
  }

  @Override
  public SpaceListFragment get() {
    return newInstance(spaceControllerProvider.get());
  }

  public static SpaceListFragment_Factory create(
      Provider<SpaceSummaryController> spaceControllerProvider) {
    return new SpaceListFragment_Factory(spaceControllerProvider);
  }

  // Always constructs a new fragment.
  public static SpaceListFragment newInstance(SpaceSummaryController spaceController) {
    return new SpaceListFragment(spaceController);
  }
}
