/*
 * Fills the injectable fields of a CreateDirectRoomActivity from two Dagger providers held since
 * construction. Each injectMembers call asks each provider for a value, so whether the activity
 * gets a shared or fresh object depends on that provider's scope. The static injectErrorFormatter
 * lets other injection code set that one field without building this class.
 */
package im.vector.app.features.createdirect;

import dagger.MembersInjector;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.features.rageshake.RageShake;

import javax.inject.Provider;

public final class CreateDirectRoomActivity_MembersInjector implements MembersInjector<CreateDirectRoomActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public CreateDirectRoomActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  public static MembersInjector<CreateDirectRoomActivity> create(
      Provider<RageShake> rageShakeProvider, Provider<ErrorFormatter> errorFormatterProvider) {
    return new CreateDirectRoomActivity_MembersInjector(rageShakeProvider, errorFormatterProvider);
  }

  @Override
  public void injectMembers(CreateDirectRoomActivity instance) {
    // rageShake is assigned directly, while errorFormatter goes through the static setter below.
    instance.rageShake = rageShakeProvider.get();
    injectErrorFormatter(instance, errorFormatterProvider.get());
  }

  public static void injectErrorFormatter(CreateDirectRoomActivity instance,
      ErrorFormatter errorFormatter) {
    instance.errorFormatter = errorFormatter;
  }
}
