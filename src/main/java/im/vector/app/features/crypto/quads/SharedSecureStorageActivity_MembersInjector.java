/*
 * Fills the injected fields of a SharedSecureStorageActivity. injectMembers takes a fresh value
 * from each provider on every call. It assigns rageShake directly and errorFormatter through a
 * static helper, which can also set that one field on its own.
 */
package im.vector.app.features.crypto.quads;

import dagger.MembersInjector;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.features.rageshake.RageShake;

import javax.inject.Provider;

public final class SharedSecureStorageActivity_MembersInjector implements MembersInjector<SharedSecureStorageActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public SharedSecureStorageActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  public static MembersInjector<SharedSecureStorageActivity> create(Provider<RageShake> rageShakeProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new SharedSecureStorageActivity_MembersInjector(rageShakeProvider, errorFormatterProvider);
  }

  @Override
  public void injectMembers(SharedSecureStorageActivity instance) {
    // Providers are resolved here, at injection time, not when create builds the injector.
    instance.rageShake = rageShakeProvider.get();
    injectErrorFormatter(instance, errorFormatterProvider.get());
  }

  public static void injectErrorFormatter(SharedSecureStorageActivity instance,
      ErrorFormatter errorFormatter) {
    instance.errorFormatter = errorFormatter;
  }
}
