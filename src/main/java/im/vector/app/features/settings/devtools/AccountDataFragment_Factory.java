/*
 * Creates AccountDataFragment instances for Dagger by combining an AccountDataEpoxyController and
 * a ColorProvider obtained from two stored providers. The create method only stores the providers,
 * and no dependency is resolved until get is called.
 */
package im.vector.app.features.settings.devtools;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;

import javax.inject.Provider;

public final class AccountDataFragment_Factory implements Factory<AccountDataFragment> {
  private final Provider<AccountDataEpoxyController> epoxyControllerProvider;

  private final Provider<ColorProvider> colorProvider;

  public AccountDataFragment_Factory(Provider<AccountDataEpoxyController> epoxyControllerProvider,
      Provider<ColorProvider> colorProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
    this.colorProvider = colorProvider;
  }

  public static AccountDataFragment_Factory create(
      Provider<AccountDataEpoxyController> epoxyControllerProvider,
      Provider<ColorProvider> colorProvider) {
    return new AccountDataFragment_Factory(epoxyControllerProvider, colorProvider);
  }

  public static AccountDataFragment newInstance(AccountDataEpoxyController epoxyController,
      ColorProvider colorProvider) {
    return new AccountDataFragment(epoxyController, colorProvider);
  }

  @Override
  public AccountDataFragment get() {
    // The providers are read in constructor-argument order, controller first and colors second,
    // and both are fetched again on each call.
    return newInstance(epoxyControllerProvider.get(), colorProvider.get());
  }
}
