/*
 * Supplies LegalsFragment with its LegalsController through the fragment's constructor. get()
 * fetches the controller from the provider at call time, so each fragment built here receives
 * whatever controller instance the provider returns then.
 */
package im.vector.app.features.settings.legals;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegalsFragment_Factory implements Factory<LegalsFragment> {
  private final Provider<LegalsController> controllerProvider;

  public LegalsFragment_Factory(Provider<LegalsController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public LegalsFragment get() {
    return newInstance(controllerProvider.get());
  }

  public static LegalsFragment_Factory create(Provider<LegalsController> controllerProvider) {
    return new LegalsFragment_Factory(controllerProvider);
  }

  public static LegalsFragment newInstance(LegalsController controller) {
    return new LegalsFragment(controller);
  }
}
