/*
 * Adapts RoomAliasBottomSheetViewModel_Factory to the RoomAliasBottomSheetViewModel.Factory
 * interface: create(initialState) forwards straight to delegateFactory.get, which adds the
 * Session.
 */
package im.vector.app.features.roomprofile.alias.detail;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomAliasBottomSheetViewModel_Factory_Impl implements RoomAliasBottomSheetViewModel.Factory {
  private final RoomAliasBottomSheetViewModel_Factory delegateFactory;

  public RoomAliasBottomSheetViewModel_Factory_Impl(RoomAliasBottomSheetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomAliasBottomSheetViewModel create(RoomAliasBottomSheetState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomAliasBottomSheetViewModel.Factory> create(
      RoomAliasBottomSheetViewModel_Factory delegateFactory) {
    // InstanceFactory wraps this one adapter, so every provider lookup returns the same Factory
    // object rather than a new one.
    return InstanceFactory.create(new RoomAliasBottomSheetViewModel_Factory_Impl(delegateFactory));
  }
}
