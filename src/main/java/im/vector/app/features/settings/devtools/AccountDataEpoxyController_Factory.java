/*
 * Implements Dagger's Factory for AccountDataEpoxyController, taking its single StringProvider
 * dependency from an injected provider each time get runs.
 */
package im.vector.app.features.settings.devtools;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class AccountDataEpoxyController_Factory implements Factory<AccountDataEpoxyController> {
  private final Provider<StringProvider> stringProvider;

  public AccountDataEpoxyController_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  public static AccountDataEpoxyController_Factory create(Provider<StringProvider> stringProvider) {
    return new AccountDataEpoxyController_Factory(stringProvider);
  }

  /**
   * Static entry point for callers that already hold the StringProvider; get also routes through
   * it, so both paths use the same constructor call.
   */
  public static AccountDataEpoxyController newInstance(StringProvider stringProvider) {
    return new AccountDataEpoxyController(stringProvider);
  }

  @Override
  public AccountDataEpoxyController get() {
    return newInstance(stringProvider.get());
  }
}
