/*
 * Supplies FtueAuthAccountCreatedFragment instances to Dagger: get pulls an ActiveSessionHolder
 * from the stored provider and hands it to newInstance, which calls the constructor directly.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

public final class FtueAuthAccountCreatedFragment_Factory implements Factory<FtueAuthAccountCreatedFragment> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public FtueAuthAccountCreatedFragment_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public FtueAuthAccountCreatedFragment get() {
    // Nothing is cached here, so each get returns a new fragment, while the holder is whatever the
    // provider yields.
    return newInstance(activeSessionHolderProvider.get());
  }

  public static FtueAuthAccountCreatedFragment_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new FtueAuthAccountCreatedFragment_Factory(activeSessionHolderProvider);
  }

  /**
   * Takes an already resolved holder, so a fragment can be built without going through a provider.
   */
  public static FtueAuthAccountCreatedFragment newInstance(
      ActiveSessionHolder activeSessionHolder) {
    return new FtueAuthAccountCreatedFragment(activeSessionHolder);
  }
}
