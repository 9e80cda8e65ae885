/*
 * Dagger factory for VectorSettingsPinFragment, built from a PinCodeStore, a Navigator and a
 * NotificationDrawerManager. get() resolves the three providers, in constructor order, on every
 * call. It then forwards them to newInstance(), so each request gives a new fragment.
 */
package im.vector.app.features.settings;

import dagger.internal.Factory;

import im.vector.app.features.navigation.Navigator;
import im.vector.app.features.notifications.NotificationDrawerManager;
import im.vector.app.features.pin.PinCodeStore;

import javax.inject.Provider;

public final class VectorSettingsPinFragment_Factory implements Factory<VectorSettingsPinFragment> {
  /**
   * Kept as providers rather than values, so each get() may receive whatever instance the provider
   * returns at that moment.
   */
  private final Provider<PinCodeStore> pinCodeStoreProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  public VectorSettingsPinFragment_Factory(Provider<PinCodeStore> pinCodeStoreProvider,
      Provider<Navigator> navigatorProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider) {
    this.pinCodeStoreProvider = pinCodeStoreProvider;
    this.navigatorProvider = navigatorProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
  }

  @Override
  public VectorSettingsPinFragment get() {
    // Providers are read left to right, so the pin store is resolved before the navigator and the
    // drawer manager.
    return newInstance(pinCodeStoreProvider.get(), navigatorProvider.get(), notificationDrawerManagerProvider.get());
  }

  public static VectorSettingsPinFragment_Factory create(
      Provider<PinCodeStore> pinCodeStoreProvider, Provider<Navigator> navigatorProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider) {
    return new VectorSettingsPinFragment_Factory(pinCodeStoreProvider, navigatorProvider, notificationDrawerManagerProvider);
  }

  public static VectorSettingsPinFragment newInstance(PinCodeStore pinCodeStore, Navigator navigator,
      NotificationDrawerManager notificationDrawerManager) {
    // Any change to the fragment's constructor parameters must be mirrored here, in get() and in
    // create().
    return new VectorSettingsPinFragment(pinCodeStore, navigator, notificationDrawerManager);
  }
}
