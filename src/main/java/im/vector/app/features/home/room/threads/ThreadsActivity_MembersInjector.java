/*
 * Fills a ThreadsActivity's injected fields from two providers. injectMembers takes a value from
 * each, assigning rageShake directly and avatarRenderer through the static injectAvatarRenderer,
 * which can also set that one field alone. create is a static shortcut for the constructor, and no
 * provider is queried until injectMembers runs.
 */
package im.vector.app.features.home.room.threads;

import dagger.MembersInjector;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.rageshake.RageShake;

import javax.inject.Provider;

public final class ThreadsActivity_MembersInjector implements MembersInjector<ThreadsActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public ThreadsActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<ThreadsActivity> create(Provider<RageShake> rageShakeProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new ThreadsActivity_MembersInjector(rageShakeProvider, avatarRendererProvider);
  }

  @Override
  public void injectMembers(ThreadsActivity instance) {
    // get() is called on every injection, so whether instances are shared depends on each
    // provider's binding.
    instance.rageShake = rageShakeProvider.get();
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  public static void injectAvatarRenderer(ThreadsActivity instance, AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
