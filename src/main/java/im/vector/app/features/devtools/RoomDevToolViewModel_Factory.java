/*
 * Builds RoomDevToolViewModel objects that need a RoomDevToolViewState from the caller besides
 * three injected dependencies. Because that state is known only at call time, this class does not
 * implement Dagger's Factory and exposes get(initialState) instead.
 * RoomDevToolViewModel_Factory_Impl adapts it to RoomDevToolViewModel.Factory.
 */
package im.vector.app.features.devtools;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomDevToolViewModel_Factory {
  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  public RoomDevToolViewModel_Factory(Provider<ErrorFormatter> errorFormatterProvider,
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider) {
    this.errorFormatterProvider = errorFormatterProvider;
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
  }

  public RoomDevToolViewModel get(RoomDevToolViewState initialState) {
    // The three providers are read on every call, so each view model gets current dependencies
    // along with the state passed in; the four values must follow the constructor's order.
    return newInstance(initialState, errorFormatterProvider.get(), stringProvider.get(), sessionProvider.get());
  }

  public static RoomDevToolViewModel_Factory create(Provider<ErrorFormatter> errorFormatterProvider,
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider) {
    return new RoomDevToolViewModel_Factory(errorFormatterProvider, stringProvider, sessionProvider);
  }

  public static RoomDevToolViewModel newInstance(RoomDevToolViewState initialState,
      ErrorFormatter errorFormatter, StringProvider stringProvider, Session session) {
    // Static path for building the view model from plain values, bypassing the providers.
    return new RoomDevToolViewModel(initialState, errorFormatter, stringProvider, session);
  }
}
