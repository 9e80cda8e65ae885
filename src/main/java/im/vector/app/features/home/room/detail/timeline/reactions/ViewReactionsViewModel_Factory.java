/*
 * Creates ViewReactionsViewModel instances that need both injected services and an initial view
 * state known only at runtime. The session and date formatter come from providers resolved on each
 * get call, while the caller passes in the DisplayReactionsViewState.
 * ViewReactionsViewModel_Factory_Impl wraps this class to expose it through the view model's
 * Factory interface.
 */
package im.vector.app.features.home.room.detail.timeline.reactions;

import im.vector.app.core.date.VectorDateFormatter;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class ViewReactionsViewModel_Factory {
    private final Provider<Session> sessionProvider;

    private final Provider<VectorDateFormatter> dateFormatterProvider;

    public ViewReactionsViewModel_Factory(Provider<Session> sessionProvider,
            Provider<VectorDateFormatter> dateFormatterProvider) {
        this.sessionProvider = sessionProvider;
        this.dateFormatterProvider = dateFormatterProvider;
    }

    public static ViewReactionsViewModel_Factory create(Provider<Session> sessionProvider,
            Provider<VectorDateFormatter> dateFormatterProvider) {
        return new ViewReactionsViewModel_Factory(sessionProvider, dateFormatterProvider);
    }

    public static ViewReactionsViewModel newInstance(DisplayReactionsViewState initialState,
            Session session, VectorDateFormatter dateFormatter) {
        return new ViewReactionsViewModel(initialState, session, dateFormatter);
    }

    /**
     * Each call builds a new view model and draws fresh values from both providers.
     */
    public ViewReactionsViewModel get(DisplayReactionsViewState initialState) {
        return newInstance(initialState, sessionProvider.get(), dateFormatterProvider.get());
    }
}
