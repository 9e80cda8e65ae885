/*
 * Fills the two injected fields of the invite-users activity from their providers. injectMembers
 * assigns rageShake directly and errorFormatter through the static helper, which can also be
 * called on its own with an existing formatter.
 */
package im.vector.app.features.invite;

import dagger.MembersInjector;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.features.rageshake.RageShake;

import javax.inject.Provider;

public final class InviteUsersToRoomActivity_MembersInjector implements MembersInjector<InviteUsersToRoomActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public InviteUsersToRoomActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  public static MembersInjector<InviteUsersToRoomActivity> create(
      Provider<RageShake> rageShakeProvider, Provider<ErrorFormatter> errorFormatterProvider) {
    return new InviteUsersToRoomActivity_MembersInjector(rageShakeProvider, errorFormatterProvider);
  }

  /**
   * Providers are read here, at injection time, not when the injector is built, so each injection
   * gets whatever each provider returns at that moment.
   */
  @Override
  public void injectMembers(InviteUsersToRoomActivity instance) {
    instance.rageShake = rageShakeProvider.get();
    injectErrorFormatter(instance, errorFormatterProvider.get());
  }

  public static void injectErrorFormatter(InviteUsersToRoomActivity instance,
      ErrorFormatter errorFormatter) {
    instance.errorFormatter = errorFormatter;
  }
}
