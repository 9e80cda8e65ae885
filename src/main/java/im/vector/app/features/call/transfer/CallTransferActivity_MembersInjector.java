/*
 * Sets the rageShake and errorFormatter fields of an existing CallTransferActivity from two
 * providers. injectMembers resolves both providers on each call and writes the fields: rageShake
 * directly, and errorFormatter through the static injectErrorFormatter. Other code can also call
 * injectErrorFormatter with a formatter it already has.
 */
package im.vector.app.features.call.transfer;

import dagger.MembersInjector;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.features.rageshake.RageShake;

import javax.inject.Provider;

public final class CallTransferActivity_MembersInjector implements MembersInjector<CallTransferActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public CallTransferActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  public static MembersInjector<CallTransferActivity> create(Provider<RageShake> rageShakeProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new CallTransferActivity_MembersInjector(rageShakeProvider, errorFormatterProvider);
  }

  @Override
  public void injectMembers(CallTransferActivity instance) {
    // No static helper exists here for rageShake, so it is assigned inline; the field must be
    // reachable from this package.
    instance.rageShake = rageShakeProvider.get();
    injectErrorFormatter(instance, errorFormatterProvider.get());
  }

  public static void injectErrorFormatter(CallTransferActivity instance,
      ErrorFormatter errorFormatter) {
    instance.errorFormatter = errorFormatter;
  }
}
