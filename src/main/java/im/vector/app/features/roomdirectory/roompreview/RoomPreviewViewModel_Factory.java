/*
 * Creates RoomPreviewViewModel from an initial state supplied by the caller, plus an
 * AnalyticsTracker and a Session taken from providers. It does not implement Factory, because get
 * needs the state argument. RoomPreviewViewModel_Factory_Impl adapts it to the view model's own
 * Factory interface.
 */
package im.vector.app.features.roomdirectory.roompreview;

import im.vector.app.features.analytics.AnalyticsTracker;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
        "rawtypes"
})
public final class RoomPreviewViewModel_Factory {
    private final Provider<AnalyticsTracker> analyticsTrackerProvider;

    private final Provider<Session> sessionProvider;

    public RoomPreviewViewModel_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<Session> sessionProvider) {
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.sessionProvider = sessionProvider;
    }

    public RoomPreviewViewModel get(RoomPreviewViewState initialState) {
        // Both providers are read on every call, tracker first and then session, in the order the
        // constructor expects them.
        return newInstance(initialState, analyticsTrackerProvider.get(), sessionProvider.get());
    }

    public static RoomPreviewViewModel_Factory create(
            Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Session> sessionProvider) {
        return new RoomPreviewViewModel_Factory(analyticsTrackerProvider, sessionProvider);
    }

    public static RoomPreviewViewModel newInstance(RoomPreviewViewState initialState,
            AnalyticsTracker analyticsTracker, Session session) {
        return new RoomPreviewViewModel(initialState, analyticsTracker, session);
    }
}
