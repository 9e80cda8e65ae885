/*
 * Builds SpacePreviewViewModel from a SpacePreviewState that is known only at runtime, combined
 * with an injected ErrorFormatter and Session. It does not implement Dagger's Factory because get
 * needs that state argument. SpacePreviewViewModel_Factory_Impl forwards its create calls here.
 */
package im.vector.app.features.spaces.preview;

import im.vector.app.core.error.ErrorFormatter;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class SpacePreviewViewModel_Factory {
  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<Session> sessionProvider;

  public SpacePreviewViewModel_Factory(Provider<ErrorFormatter> errorFormatterProvider,
      Provider<Session> sessionProvider) {
    this.errorFormatterProvider = errorFormatterProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * The caller provides the state, and the two services are taken from their providers on each
   * call.
   */
  public SpacePreviewViewModel get(SpacePreviewState initialState) {
    return newInstance(initialState, errorFormatterProvider.get(), sessionProvider.get());
  }

  public static SpacePreviewViewModel_Factory create(
      Provider<ErrorFormatter> errorFormatterProvider, Provider<Session> sessionProvider) {
    return new SpacePreviewViewModel_Factory(errorFormatterProvider, sessionProvider);
  }

  public static SpacePreviewViewModel newInstance(SpacePreviewState initialState,
      ErrorFormatter errorFormatter, Session session) {
    return new SpacePreviewViewModel(initialState, errorFormatter, session);
  }
}
