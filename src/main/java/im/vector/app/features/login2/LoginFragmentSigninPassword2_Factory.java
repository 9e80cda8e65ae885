/*
 * Builds LoginFragmentSigninPassword2 fragments through Dagger's Factory interface, each one
 * receiving an AvatarRenderer resolved from the provider given to create or the constructor.
 */
package im.vector.app.features.login2;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class LoginFragmentSigninPassword2_Factory implements Factory<LoginFragmentSigninPassword2> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public LoginFragmentSigninPassword2_Factory(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public LoginFragmentSigninPassword2 get() {
    return newInstance(avatarRendererProvider.get());
  }

  public static LoginFragmentSigninPassword2_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new LoginFragmentSigninPassword2_Factory(avatarRendererProvider);
  }

  /**
   * Skips the provider, so a caller that already holds an AvatarRenderer can build the fragment
   * directly; get also routes through here.
   */
  public static LoginFragmentSigninPassword2 newInstance(AvatarRenderer avatarRenderer) {
    return new LoginFragmentSigninPassword2(avatarRenderer);
  }
}
