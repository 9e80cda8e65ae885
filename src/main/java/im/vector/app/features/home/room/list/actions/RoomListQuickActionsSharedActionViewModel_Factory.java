/*
 * Dagger factory for a view model that needs no dependencies. create returns one shared factory
 * kept in InstanceHolder, while get and newInstance construct a new view model on every call.
 */
package im.vector.app.features.home.room.list.actions;

import dagger.internal.Factory;

public final class RoomListQuickActionsSharedActionViewModel_Factory implements Factory<RoomListQuickActionsSharedActionViewModel> {
	@Override
	public RoomListQuickActionsSharedActionViewModel get() {
		return newInstance();
	}

	public static RoomListQuickActionsSharedActionViewModel_Factory create() {
		return InstanceHolder.INSTANCE;
	}

	public static RoomListQuickActionsSharedActionViewModel newInstance() {
		return new RoomListQuickActionsSharedActionViewModel();
	}

	/**
	 * INSTANCE is built when this holder class is first used, so the JVM's class initialisation
	 * makes exactly one factory, even with concurrent callers.
	 */
	public static final class InstanceHolder {
		private static final RoomListQuickActionsSharedActionViewModel_Factory INSTANCE = new RoomListQuickActionsSharedActionViewModel_Factory();

		private InstanceHolder() {
		}
	}
}
