/*
 * Assisted half for LocalePickerViewModel. It has no Factory interface, because get needs a
 * LocalePickerViewState that the caller supplies. get(initialState) pairs that state with a
 * VectorConfiguration fetched from the provider, and LocalePickerViewModel_Factory_Impl exposes
 * this through LocalePickerViewModel.Factory.
 */
package im.vector.app.features.settings.locale;

import im.vector.app.features.configuration.VectorConfiguration;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalePickerViewModel_Factory {
  private final Provider<VectorConfiguration> vectorConfigurationProvider;

  public LocalePickerViewModel_Factory(
      Provider<VectorConfiguration> vectorConfigurationProvider) {
    this.vectorConfigurationProvider = vectorConfigurationProvider;
  }

  public LocalePickerViewModel get(LocalePickerViewState initialState) {
    return newInstance(initialState, vectorConfigurationProvider.get());
  }

  public static LocalePickerViewModel_Factory create(
      Provider<VectorConfiguration> vectorConfigurationProvider) {
    return new LocalePickerViewModel_Factory(vectorConfigurationProvider);
  }

  public static LocalePickerViewModel newInstance(LocalePickerViewState initialState,
      VectorConfiguration vectorConfiguration) {
    return new LocalePickerViewModel(initialState, vectorConfiguration);
  }
}
