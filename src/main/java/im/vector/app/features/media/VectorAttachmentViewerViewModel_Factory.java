/*
 * Builds VectorAttachmentViewerViewModel from an initial state supplied by the caller plus a
 * session and a DownloadMediaUseCase taken from providers. Because get() needs that runtime state,
 * the class implements no Factory interface; VectorAttachmentViewerViewModel_Factory_Impl adapts
 * it to VectorAttachmentViewerViewModel.Factory.
 */
package im.vector.app.features.media;

import im.vector.app.core.platform.VectorDummyViewState;
import im.vector.app.features.media.domain.usecase.DownloadMediaUseCase;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VectorAttachmentViewerViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<DownloadMediaUseCase> downloadMediaUseCaseProvider;

  public VectorAttachmentViewerViewModel_Factory(Provider<Session> sessionProvider,
      Provider<DownloadMediaUseCase> downloadMediaUseCaseProvider) {
    this.sessionProvider = sessionProvider;
    this.downloadMediaUseCaseProvider = downloadMediaUseCaseProvider;
  }

  public VectorAttachmentViewerViewModel get(VectorDummyViewState state) {
    // The state passes through unchanged; only the session and the use case come from providers,
    // and both are resolved again on every call.
    return newInstance(state, sessionProvider.get(), downloadMediaUseCaseProvider.get());
  }

  public static VectorAttachmentViewerViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<DownloadMediaUseCase> downloadMediaUseCaseProvider) {
    return new VectorAttachmentViewerViewModel_Factory(sessionProvider, downloadMediaUseCaseProvider);
  }

  // Argument order matches the view model constructor: state first, then session, then use case.
  public static VectorAttachmentViewerViewModel newInstance(VectorDummyViewState initialState,
      Session session, DownloadMediaUseCase downloadMediaUseCase) {
    return new VectorAttachmentViewerViewModel(initialState, session, downloadMediaUseCase);
  }
}
