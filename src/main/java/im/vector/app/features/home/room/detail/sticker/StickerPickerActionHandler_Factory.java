/*
 * Builds StickerPickerActionHandler objects for Dagger by taking a Session from its provider
 * inside get and passing it to newInstance, which calls the constructor.
 */
package im.vector.app.features.home.room.detail.sticker;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class StickerPickerActionHandler_Factory implements Factory<StickerPickerActionHandler> {
  private final Provider<Session> sessionProvider;

  public StickerPickerActionHandler_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public StickerPickerActionHandler get() {
    // The Session is looked up on each call, not when the factory is constructed.
    return newInstance(sessionProvider.get());
  }

  public static StickerPickerActionHandler_Factory create(Provider<Session> sessionProvider) {
    return new StickerPickerActionHandler_Factory(sessionProvider);
  }

  /**
   * Use this entry point when a Session is already in hand and no provider is needed.
   */
  public static StickerPickerActionHandler newInstance(Session session) {
    return new StickerPickerActionHandler(session);
  }
}
