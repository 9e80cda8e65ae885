/*
 * Builds LocalePickerController for Dagger from VectorPreferences, StringProvider and
 * ErrorFormatter providers. It keeps the providers, not values. get() resolves all three each time
 * it is called and passes them to newInstance in the controller's constructor order, so every
 * get() builds a new controller. The static create and newInstance let callers build the factory
 * or a controller directly.
 */
package im.vector.app.features.settings.locale;

import dagger.internal.Factory;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalePickerController_Factory implements Factory<LocalePickerController> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public LocalePickerController_Factory(Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<StringProvider> stringProvider, Provider<ErrorFormatter> errorFormatterProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.stringProvider = stringProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  @Override
  public LocalePickerController get() {
    // Resolution happens here rather than in the constructor, so the factory can be created before
    // those bindings are asked for values.
    return newInstance(vectorPreferencesProvider.get(), stringProvider.get(), errorFormatterProvider.get());
  }

  public static LocalePickerController_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<StringProvider> stringProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new LocalePickerController_Factory(vectorPreferencesProvider, stringProvider, errorFormatterProvider);
  }

  public static LocalePickerController newInstance(VectorPreferences vectorPreferences,
      StringProvider stringProvider, ErrorFormatter errorFormatter) {
    return new LocalePickerController(vectorPreferences, stringProvider, errorFormatter);
  }
}
