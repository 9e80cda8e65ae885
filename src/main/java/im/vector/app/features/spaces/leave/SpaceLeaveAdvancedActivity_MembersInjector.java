/*
 * Assigns the rage shake and error formatter fields of an existing SpaceLeaveAdvancedActivity.
 * injectMembers fetches each dependency from its provider. It writes the rage shake field directly
 * and sets the error formatter through the public static injectErrorFormatter, which can also set
 * that one field alone.
 */
package im.vector.app.features.spaces.leave;

import dagger.MembersInjector;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.features.rageshake.RageShake;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SpaceLeaveAdvancedActivity_MembersInjector implements MembersInjector<SpaceLeaveAdvancedActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public SpaceLeaveAdvancedActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  public static MembersInjector<SpaceLeaveAdvancedActivity> create(
      Provider<RageShake> rageShakeProvider, Provider<ErrorFormatter> errorFormatterProvider) {
    return new SpaceLeaveAdvancedActivity_MembersInjector(rageShakeProvider, errorFormatterProvider);
  }

  @Override
  public void injectMembers(SpaceLeaveAdvancedActivity instance) {
    // This is a direct assignment, so rageShake must be visible to this package. This class has no
    // static setter for that field.
    instance.rageShake = rageShakeProvider.get();
    injectErrorFormatter(instance, errorFormatterProvider.get());
  }

  public static void injectErrorFormatter(SpaceLeaveAdvancedActivity instance,
      ErrorFormatter errorFormatter) {
    instance.errorFormatter = errorFormatter;
  }
}
