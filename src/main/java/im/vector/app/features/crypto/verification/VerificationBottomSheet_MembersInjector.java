/*
 * Performs field injection of an AvatarRenderer into VerificationBottomSheet instances.
 * injectMembers resolves the provider once per call and delegates to the static
 * injectAvatarRenderer, which writes the field directly.
 */
package im.vector.app.features.crypto.verification;

import dagger.MembersInjector;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationBottomSheet_MembersInjector implements MembersInjector<VerificationBottomSheet> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public VerificationBottomSheet_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<VerificationBottomSheet> create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new VerificationBottomSheet_MembersInjector(avatarRendererProvider);
  }

  @Override
  public void injectMembers(VerificationBottomSheet instance) {
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  // Assigns the field directly, so avatarRenderer must stay accessible from this package. The
  // field is not set by this class until this method runs.
  public static void injectAvatarRenderer(VerificationBottomSheet instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
