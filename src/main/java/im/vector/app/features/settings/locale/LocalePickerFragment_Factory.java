/*
 * Supplies LocalePickerFragment with a LocalePickerController through its constructor. The
 * controller is fetched from the provider only when get() runs, and newInstance builds the
 * fragment from a controller the caller already has, outside the injection graph.
 */
package im.vector.app.features.settings.locale;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalePickerFragment_Factory implements Factory<LocalePickerFragment> {
  private final Provider<LocalePickerController> controllerProvider;

  public LocalePickerFragment_Factory(Provider<LocalePickerController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public LocalePickerFragment get() {
    return newInstance(controllerProvider.get());
  }

  public static LocalePickerFragment_Factory create(
      Provider<LocalePickerController> controllerProvider) {
    return new LocalePickerFragment_Factory(controllerProvider);
  }

  public static LocalePickerFragment newInstance(LocalePickerController controller) {
    return new LocalePickerFragment(controller);
  }
}
