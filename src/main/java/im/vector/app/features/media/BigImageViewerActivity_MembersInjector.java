/*
 * Fills the rageShake and sessionHolder fields of a BigImageViewerActivity from two providers.
 * injectMembers reads each provider once per call and assigns rageShake first, then sessionHolder
 * through the static injectSessionHolder, which can also be called on its own.
 */
package im.vector.app.features.media;

import dagger.MembersInjector;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.rageshake.RageShake;

import javax.inject.Provider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BigImageViewerActivity_MembersInjector implements MembersInjector<BigImageViewerActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  public BigImageViewerActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<ActiveSessionHolder> sessionHolderProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.sessionHolderProvider = sessionHolderProvider;
  }

  public static MembersInjector<BigImageViewerActivity> create(
      Provider<RageShake> rageShakeProvider, Provider<ActiveSessionHolder> sessionHolderProvider) {
    return new BigImageViewerActivity_MembersInjector(rageShakeProvider, sessionHolderProvider);
  }

  @Override
  public void injectMembers(BigImageViewerActivity instance) {
    // Assigned directly with no static helper, unlike sessionHolder, so the field has to be
    // reachable from this package.
    instance.rageShake = rageShakeProvider.get();
    injectSessionHolder(instance, sessionHolderProvider.get());
  }

  // Overwrites whatever the field held; calling injectMembers twice replaces both fields with
  // fresh provider results.
  public static void injectSessionHolder(BigImageViewerActivity instance,
      ActiveSessionHolder sessionHolder) {
    instance.sessionHolder = sessionHolder;
  }
}
