/*
 * Fills ReAuthActivity's injected fields. The constructor keeps both providers, and injectMembers
 * takes a value from each. It writes rageShake directly and authenticationService through the
 * static helper, which can also be called on its own.
 */
package im.vector.app.features.auth;

import dagger.MembersInjector;

import im.vector.app.features.rageshake.RageShake;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;

public final class ReAuthActivity_MembersInjector implements MembersInjector<ReAuthActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  public ReAuthActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  public static MembersInjector<ReAuthActivity> create(Provider<RageShake> rageShakeProvider,
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new ReAuthActivity_MembersInjector(rageShakeProvider, authenticationServiceProvider);
  }

  public static void injectAuthenticationService(ReAuthActivity instance,
      AuthenticationService authenticationService) {
    instance.authenticationService = authenticationService;
  }

  @Override
  public void injectMembers(ReAuthActivity instance) {
    // Provider.get() is called on each injection, so whether activities share one instance depends
    // on how the provider is scoped.
    instance.rageShake = rageShakeProvider.get();
    injectAuthenticationService(instance, authenticationServiceProvider.get());
  }
}
