/*
 * Fills the injected fields of a VectorWebViewActivity. The injector holds Providers for RageShake
 * and ActiveSessionHolder, and injectMembers resolves each one and stores it on the given
 * activity. The rageShake field is assigned directly, while activeSessionHolder goes through the
 * static injectActiveSessionHolder helper, which can also be called on its own to set only that
 * field.
 */
package im.vector.app.features.webview;

import dagger.MembersInjector;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.rageshake.RageShake;

import javax.inject.Provider;

public final class VectorWebViewActivity_MembersInjector implements MembersInjector<VectorWebViewActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public VectorWebViewActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  public static MembersInjector<VectorWebViewActivity> create(
      Provider<RageShake> rageShakeProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new VectorWebViewActivity_MembersInjector(rageShakeProvider, activeSessionHolderProvider);
  }

  public static void injectActiveSessionHolder(VectorWebViewActivity instance,
      ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }

  @Override
  public void injectMembers(VectorWebViewActivity instance) {
    // Both fields are overwritten on every call, and RageShake is resolved and set before
    // ActiveSessionHolder.
    instance.rageShake = rageShakeProvider.get();
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
  }
}
