/*
 * Fills three fields of a SoftLogoutActivity: a rage-shake helper, the session and an error
 * formatter. The constructor and create() only store the providers. injectMembers asks each
 * provider for a value at injection time and writes it into its field.
 */
package im.vector.app.features.signout.soft;

import dagger.MembersInjector;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.features.rageshake.RageShake;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class SoftLogoutActivity_MembersInjector implements MembersInjector<SoftLogoutActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public SoftLogoutActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<Session> sessionProvider, Provider<ErrorFormatter> errorFormatterProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.sessionProvider = sessionProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  public static MembersInjector<SoftLogoutActivity> create(Provider<RageShake> rageShakeProvider,
      Provider<Session> sessionProvider, Provider<ErrorFormatter> errorFormatterProvider) {
    return new SoftLogoutActivity_MembersInjector(rageShakeProvider, sessionProvider, errorFormatterProvider);
  }

  @Override
  public void injectMembers(SoftLogoutActivity instance) {
    // rageShake is assigned directly, while session and errorFormatter go through the static
    // helpers below, which can also be called on their own to set just one field.
    instance.rageShake = rageShakeProvider.get();
    injectSession(instance, sessionProvider.get());
    injectErrorFormatter(instance, errorFormatterProvider.get());
  }

  /**
   * Writes the given value into the field with no null check.
   */
  public static void injectSession(SoftLogoutActivity instance, Session session) {
    instance.session = session;
  }

  public static void injectErrorFormatter(SoftLogoutActivity instance,
      ErrorFormatter errorFormatter) {
    instance.errorFormatter = errorFormatter;
  }
}
