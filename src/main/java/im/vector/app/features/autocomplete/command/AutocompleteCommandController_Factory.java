/*
 * Dagger factory for AutocompleteCommandController that keeps a provider of StringProvider and
 * builds a new controller each time one is requested.
 */
package im.vector.app.features.autocomplete.command;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AutocompleteCommandController_Factory implements Factory<AutocompleteCommandController> {
  private final Provider<StringProvider> stringProvider;

  public AutocompleteCommandController_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public AutocompleteCommandController get() {
    // The string provider is asked again on every get call, not once when the factory is
    // constructed.
    return newInstance(stringProvider.get());
  }

  public static AutocompleteCommandController_Factory create(
      Provider<StringProvider> stringProvider) {
    return new AutocompleteCommandController_Factory(stringProvider);
  }

  /**
   * Static, so a controller can be built directly from a StringProvider without going through a
   * factory instance.
   */
  public static AutocompleteCommandController newInstance(StringProvider stringProvider) {
    return new AutocompleteCommandController(stringProvider);
  }
}
