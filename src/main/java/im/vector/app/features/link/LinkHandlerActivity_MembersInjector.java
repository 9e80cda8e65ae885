/*
 * Fills four fields of the link-handling activity, each from its own provider, in a fixed order:
 * rage shake, session holder, error formatter, permalink handler. injectMembers reads each
 * provider at call time, so if one throws, the fields after it stay unset. rageShake is assigned
 * directly. The other three go through public static helpers that can also be called alone with
 * existing objects.
 */
package im.vector.app.features.link;

import dagger.MembersInjector;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.features.permalink.PermalinkHandler;
import im.vector.app.features.rageshake.RageShake;

import javax.inject.Provider;

public final class LinkHandlerActivity_MembersInjector implements MembersInjector<LinkHandlerActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<PermalinkHandler> permalinkHandlerProvider;

  public LinkHandlerActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.sessionHolderProvider = sessionHolderProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.permalinkHandlerProvider = permalinkHandlerProvider;
  }

  /**
   * Each provider has a different type, so swapping two arguments fails to compile rather than
   * mixing up fields.
   */
  public static MembersInjector<LinkHandlerActivity> create(
      Provider<RageShake> rageShakeProvider,
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider) {
    return new LinkHandlerActivity_MembersInjector(rageShakeProvider, sessionHolderProvider, errorFormatterProvider, permalinkHandlerProvider);
  }

  @Override
  public void injectMembers(LinkHandlerActivity instance) {
    instance.rageShake = rageShakeProvider.get();
    injectSessionHolder(instance, sessionHolderProvider.get());
    injectErrorFormatter(instance, errorFormatterProvider.get());
    injectPermalinkHandler(instance, permalinkHandlerProvider.get());
  }

  /**
   * The static helpers only assign: they do not null-check the value or read a provider, so
   * passing null leaves the field null.
   */
  public static void injectSessionHolder(LinkHandlerActivity instance,
      ActiveSessionHolder sessionHolder) {
    instance.sessionHolder = sessionHolder;
  }

  public static void injectErrorFormatter(LinkHandlerActivity instance,
      ErrorFormatter errorFormatter) {
    instance.errorFormatter = errorFormatter;
  }

  public static void injectPermalinkHandler(LinkHandlerActivity instance,
      PermalinkHandler permalinkHandler) {
    instance.permalinkHandler = permalinkHandler;
  }
}
