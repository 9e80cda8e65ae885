/*
 * Sets a RoomJoinRuleActivity's rageShake and errorFormatter fields from the providers given at
 * construction. Each provider is read only when injectMembers is called.
 */
package im.vector.app.features.roomprofile.settings.joinrule;

import dagger.MembersInjector;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.features.rageshake.RageShake;

import javax.inject.Provider;

public final class RoomJoinRuleActivity_MembersInjector implements MembersInjector<RoomJoinRuleActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public RoomJoinRuleActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  /**
   * Only stores the providers, and nothing is fetched until injection.
   */
  public static MembersInjector<RoomJoinRuleActivity> create(Provider<RageShake> rageShakeProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new RoomJoinRuleActivity_MembersInjector(rageShakeProvider, errorFormatterProvider);
  }

  @Override
  public void injectMembers(RoomJoinRuleActivity instance) {
    // rageShake is assigned directly, while errorFormatter goes through the static helper. That
    // helper can also be called on its own to set only that field.
    instance.rageShake = rageShakeProvider.get();
    injectErrorFormatter(instance, errorFormatterProvider.get());
  }

  public static void injectErrorFormatter(RoomJoinRuleActivity instance,
      ErrorFormatter errorFormatter) {
    instance.errorFormatter = errorFormatter;
  }
}
