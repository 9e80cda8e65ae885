/*
 * Builds SearchFragment instances for Dagger by taking a SearchResultController from its provider
 * and passing it to the fragment's constructor. create() wraps a provider, and newInstance()
 * builds a fragment from a controller that is already available.
 */
package im.vector.app.features.home.room.detail.search;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchFragment_Factory implements Factory<SearchFragment> {
  private final Provider<SearchResultController> controllerProvider;

  public SearchFragment_Factory(Provider<SearchResultController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public SearchFragment get() {
    // The provider is asked again on each call, so whether fragments share a controller depends on
    // that provider's scope.
    return newInstance(controllerProvider.get());
  }

  public static SearchFragment_Factory create(
      Provider<SearchResultController> controllerProvider) {
    return new SearchFragment_Factory(controllerProvider);
  }

  public static SearchFragment newInstance(SearchResultController controller) {
    return new SearchFragment(controller);
  }
}
