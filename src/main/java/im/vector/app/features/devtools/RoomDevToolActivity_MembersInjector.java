/*
 * Fills RoomDevToolActivity's injected fields from two providers. injectMembers assigns rageShake
 * directly and sets colorProvider through the static injectColorProvider helper, which can also
 * set that one field on its own. Both providers are read afresh on every injectMembers call.
 */
package im.vector.app.features.devtools;

import dagger.MembersInjector;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.features.rageshake.RageShake;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomDevToolActivity_MembersInjector implements MembersInjector<RoomDevToolActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<ColorProvider> colorProvider;

  public RoomDevToolActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<ColorProvider> colorProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.colorProvider = colorProvider;
  }

  @Override
  public void injectMembers(RoomDevToolActivity instance) {
    // Assigns the field directly, so rageShake must be visible to this class and must not be
    // private.
    instance.rageShake = rageShakeProvider.get();
    RoomDevToolActivity_MembersInjector.injectColorProvider(instance, colorProvider.get());
  }

  public static MembersInjector<RoomDevToolActivity> create(
      Provider<RageShake> rageShakeProvider, Provider<ColorProvider> colorProvider) {
    return new RoomDevToolActivity_MembersInjector(rageShakeProvider, colorProvider);
  }

  public static void injectColorProvider(RoomDevToolActivity instance,
      ColorProvider colorProvider) {
    // The same visibility rule applies to colorProvider, which is written here with no check for
    // null.
    instance.colorProvider = colorProvider;
  }
}
