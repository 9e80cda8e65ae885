/*
 * Fills the navigator field of a SSORedirectRouterActivity from a stored Navigator provider;
 * injectMembers() fetches a Navigator on every call and passes it to the static injectNavigator(),
 * which writes the field.
 */
package im.vector.app.features.login;

import dagger.MembersInjector;

import im.vector.app.features.navigation.Navigator;

import javax.inject.Provider;

public final class SSORedirectRouterActivity_MembersInjector implements MembersInjector<SSORedirectRouterActivity> {
  private final Provider<Navigator> navigatorProvider;

  public SSORedirectRouterActivity_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<SSORedirectRouterActivity> create(Provider<Navigator> navigatorProvider) {
    return new SSORedirectRouterActivity_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(SSORedirectRouterActivity instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(SSORedirectRouterActivity instance, Navigator navigator) {
    // A direct field write, so navigator must stay non-private and visible inside this package, or
    // this line stops compiling.
    instance.navigator = navigator;
  }
}
