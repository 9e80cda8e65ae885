/*
 * Creates PinFragment objects for Dagger from a PIN code store and the app preferences, each
 * supplied by a provider. The static create and newInstance methods let callers either keep a
 * reusable factory or build a fragment directly from concrete values.
 */
package im.vector.app.features.pin;

import dagger.internal.Factory;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class PinFragment_Factory implements Factory<PinFragment> {
  private final Provider<PinCodeStore> pinCodeStoreProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public PinFragment_Factory(Provider<PinCodeStore> pinCodeStoreProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.pinCodeStoreProvider = pinCodeStoreProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public PinFragment get() {
    // Both providers are resolved on each call, and a new fragment is returned every time.
    return newInstance(pinCodeStoreProvider.get(), vectorPreferencesProvider.get());
  }

  public static PinFragment_Factory create(Provider<PinCodeStore> pinCodeStoreProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new PinFragment_Factory(pinCodeStoreProvider, vectorPreferencesProvider);
  }

  public static PinFragment newInstance(PinCodeStore pinCodeStore,
      VectorPreferences vectorPreferences) {
    return new PinFragment(pinCodeStore, vectorPreferences);
  }
}
