/*
 * Dagger factory for VectorSettingsSecurityPrivacyFragment, which needs six dependencies: the
 * active session holder, the pin store, the key exporter and importer, the raw service and the
 * navigator. get() reads each provider once per call, in constructor order, then passes the values
 * to newInstance(), which runs the constructor. Nothing is cached, so every get() builds a new
 * fragment. create() only bundles the providers into a new factory.
 */
package im.vector.app.features.settings;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.crypto.keys.KeysExporter;
import im.vector.app.features.crypto.keys.KeysImporter;
import im.vector.app.features.navigation.Navigator;
import im.vector.app.features.pin.PinCodeStore;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;

public final class VectorSettingsSecurityPrivacyFragment_Factory implements Factory<VectorSettingsSecurityPrivacyFragment> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<PinCodeStore> pinCodeStoreProvider;

  private final Provider<KeysExporter> keysExporterProvider;

  private final Provider<KeysImporter> keysImporterProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Stores all six providers as given, without resolving any of them, so no dependency is created
   * until get() runs.
   */
  public VectorSettingsSecurityPrivacyFragment_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<PinCodeStore> pinCodeStoreProvider,
      Provider<KeysExporter> keysExporterProvider,
      Provider<KeysImporter> keysImporterProvider,
      Provider<RawService> rawServiceProvider,
      Provider<Navigator> navigatorProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.pinCodeStoreProvider = pinCodeStoreProvider;
    this.keysExporterProvider = keysExporterProvider;
    this.keysImporterProvider = keysImporterProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public VectorSettingsSecurityPrivacyFragment get() {
    // Resolves the providers left to right: session holder, pin store, exporter, importer, raw
    // service, navigator. An exception from any provider stops the call before the fragment is
    // constructed.
    return newInstance(activeSessionHolderProvider.get(), pinCodeStoreProvider.get(), keysExporterProvider.get(), keysImporterProvider.get(), rawServiceProvider.get(), navigatorProvider.get());
  }

  public static VectorSettingsSecurityPrivacyFragment_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<PinCodeStore> pinCodeStoreProvider, Provider<KeysExporter> keysExporterProvider,
      Provider<KeysImporter> keysImporterProvider, Provider<RawService> rawServiceProvider,
      Provider<Navigator> navigatorProvider) {
    return new VectorSettingsSecurityPrivacyFragment_Factory(activeSessionHolderProvider, pinCodeStoreProvider, keysExporterProvider, keysImporterProvider, rawServiceProvider, navigatorProvider);
  }

  public static VectorSettingsSecurityPrivacyFragment newInstance(
      ActiveSessionHolder activeSessionHolder, PinCodeStore pinCodeStore, KeysExporter keysExporter,
      KeysImporter keysImporter, RawService rawService, Navigator navigator) {
    // The argument order must match the fragment's constructor exactly, since both key helpers and
    // both stores are passed by position.
    return new VectorSettingsSecurityPrivacyFragment(activeSessionHolder, pinCodeStore, keysExporter, keysImporter, rawService, navigator);
  }
}
