/*
 * Dagger factory for ShowUserCodeFragment. Each get() takes an AvatarRenderer from the stored
 * provider and builds a new fragment through newInstance. Callers that already hold a renderer can
 * call newInstance directly.
 */
package im.vector.app.features.usercode;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class ShowUserCodeFragment_Factory implements Factory<ShowUserCodeFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public ShowUserCodeFragment_Factory(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public ShowUserCodeFragment get() {
    // The renderer is resolved per call, so the provider's scope decides whether fragments share
    // one renderer.
    return newInstance(avatarRendererProvider.get());
  }

  public static ShowUserCodeFragment_Factory create(Provider<AvatarRenderer> avatarRendererProvider) {
    return new ShowUserCodeFragment_Factory(avatarRendererProvider);
  }

  public static ShowUserCodeFragment newInstance(AvatarRenderer avatarRenderer) {
    return new ShowUserCodeFragment(avatarRenderer);
  }
}
