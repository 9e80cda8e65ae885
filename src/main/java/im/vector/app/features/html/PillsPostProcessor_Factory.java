/*
 * Creates PillsPostProcessor objects for a caller-supplied HTML string, plus a Context, an
 * AvatarRenderer and an ActiveSessionHolder from providers. The string is a runtime argument, so
 * this class does not implement Factory. PillsPostProcessor_Factory_Impl adapts it to
 * PillsPostProcessor.Factory.
 */
package im.vector.app.features.html;

import android.content.Context;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class PillsPostProcessor_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  public PillsPostProcessor_Factory(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ActiveSessionHolder> sessionHolderProvider) {
    this.contextProvider = contextProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.sessionHolderProvider = sessionHolderProvider;
  }

  /**
   * One factory can make a separate processor for each HTML string. The string is passed on
   * unchecked, so null or empty input reaches the PillsPostProcessor constructor as it is.
   */
  public PillsPostProcessor get(String matrixedBodyHtml) {
    return newInstance(matrixedBodyHtml, contextProvider.get(), avatarRendererProvider.get(), sessionHolderProvider.get());
  }

  public static PillsPostProcessor_Factory create(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ActiveSessionHolder> sessionHolderProvider) {
    return new PillsPostProcessor_Factory(contextProvider, avatarRendererProvider, sessionHolderProvider);
  }

  /**
   * The string comes first, ahead of the three provided dependencies, matching the constructor.
   */
  public static PillsPostProcessor newInstance(String matrixedBodyHtml, Context context,
      AvatarRenderer avatarRenderer, ActiveSessionHolder sessionHolder) {
    return new PillsPostProcessor(matrixedBodyHtml, context, avatarRenderer, sessionHolder);
  }
}
