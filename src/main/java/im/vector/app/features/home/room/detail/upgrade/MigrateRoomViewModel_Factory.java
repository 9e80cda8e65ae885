/*
 * Creates MigrateRoomViewModel objects by combining a caller-supplied initial MigrateRoomViewState
 * with a Session and an UpgradeRoomViewModelTask taken from providers. This class implements no
 * factory interface itself. MigrateRoomViewModel_Factory_Impl forwards to get with the state.
 */
package im.vector.app.features.home.room.detail.upgrade;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class MigrateRoomViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<UpgradeRoomViewModelTask> upgradeRoomViewModelTaskProvider;

  public MigrateRoomViewModel_Factory(Provider<Session> sessionProvider,
      Provider<UpgradeRoomViewModelTask> upgradeRoomViewModelTaskProvider) {
    this.sessionProvider = sessionProvider;
    this.upgradeRoomViewModelTaskProvider = upgradeRoomViewModelTaskProvider;
  }

  public static MigrateRoomViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<UpgradeRoomViewModelTask> upgradeRoomViewModelTaskProvider) {
    return new MigrateRoomViewModel_Factory(sessionProvider, upgradeRoomViewModelTaskProvider);
  }

  public static MigrateRoomViewModel newInstance(MigrateRoomViewState initialState,
      Session session, UpgradeRoomViewModelTask upgradeRoomViewModelTask) {
    return new MigrateRoomViewModel(initialState, session, upgradeRoomViewModelTask);
  }

  public MigrateRoomViewModel get(MigrateRoomViewState initialState) {
    // The state argument passes through unchanged. The two providers are read on every call, so
    // each view model receives whatever Session and task they return at creation time.
    return newInstance(initialState, sessionProvider.get(), upgradeRoomViewModelTaskProvider.get());
  }
}
