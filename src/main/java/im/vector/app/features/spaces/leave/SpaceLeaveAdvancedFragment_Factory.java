/*
 * Creates SpaceLeaveAdvancedFragment objects, each built around a SelectChildrenController. get()
 * queries the controller provider on every call. With SelectChildrenController_Factory behind that
 * provider, each fragment gets its own new controller.
 */
package im.vector.app.features.spaces.leave;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SpaceLeaveAdvancedFragment_Factory implements Factory<SpaceLeaveAdvancedFragment> {
  private final Provider<SelectChildrenController> controllerProvider;

  public SpaceLeaveAdvancedFragment_Factory(Provider<SelectChildrenController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public SpaceLeaveAdvancedFragment get() {
    return newInstance(controllerProvider.get());
  }

  public static SpaceLeaveAdvancedFragment_Factory create(
      Provider<SelectChildrenController> controllerProvider) {
    return new SpaceLeaveAdvancedFragment_Factory(controllerProvider);
  }

  public static SpaceLeaveAdvancedFragment newInstance(SelectChildrenController controller) {
    return new SpaceLeaveAdvancedFragment(controller);
  }
}
