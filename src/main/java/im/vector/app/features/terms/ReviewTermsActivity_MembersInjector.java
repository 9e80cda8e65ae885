/*
 * Fills the rageShake and errorFormatter fields of a ReviewTermsActivity from two Dagger
 * providers. The constructor, or create, stores the providers. On every call, injectMembers asks
 * each provider for a value and writes it into the given instance.
 */
package im.vector.app.features.terms;

import dagger.MembersInjector;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.features.rageshake.RageShake;

import javax.inject.Provider;

public final class ReviewTermsActivity_MembersInjector implements MembersInjector<ReviewTermsActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public ReviewTermsActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  public static MembersInjector<ReviewTermsActivity> create(Provider<RageShake> rageShakeProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new ReviewTermsActivity_MembersInjector(rageShakeProvider, errorFormatterProvider);
  }

  @Override
  public void injectMembers(ReviewTermsActivity instance) {
    // rageShake is assigned directly. errorFormatter goes through the public static
    // injectErrorFormatter, which can also set that field on its own.
    instance.rageShake = rageShakeProvider.get();
    injectErrorFormatter(instance, errorFormatterProvider.get());
  }

  public static void injectErrorFormatter(ReviewTermsActivity instance,
      ErrorFormatter errorFormatter) {
    instance.errorFormatter = errorFormatter;
  }
}
