/*
 * Dagger MembersInjector that fills four fields of RoomListQuickActionsBottomSheet: the shared
 * RecycledViewPool, the quick-actions Epoxy controller, the Navigator and the ErrorFormatter.
 * create stores one Provider per field, and injectMembers asks each provider for a value at
 * injection time and hands it to a static helper that writes the field directly. The helpers can
 * also be called on their own to set a single field. Whether repeated injections get the same
 * object or a new one depends on each provider's scope, not on this class.
 */
package im.vector.app.features.home.room.list.actions;

import androidx.recyclerview.widget.RecyclerView;

import dagger.MembersInjector;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.features.navigation.Navigator;

import javax.inject.Provider;

public final class RoomListQuickActionsBottomSheet_MembersInjector implements MembersInjector<RoomListQuickActionsBottomSheet> {
	private final Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider;

	private final Provider<RoomListQuickActionsEpoxyController> roomListActionsEpoxyControllerProvider;

	private final Provider<Navigator> navigatorProvider;

	private final Provider<ErrorFormatter> errorFormatterProvider;

	public RoomListQuickActionsBottomSheet_MembersInjector(
			Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider,
			Provider<RoomListQuickActionsEpoxyController> roomListActionsEpoxyControllerProvider,
			Provider<Navigator> navigatorProvider,
			Provider<ErrorFormatter> errorFormatterProvider) {
		this.sharedViewPoolProvider = sharedViewPoolProvider;
		this.roomListActionsEpoxyControllerProvider = roomListActionsEpoxyControllerProvider;
		this.navigatorProvider = navigatorProvider;
		this.errorFormatterProvider = errorFormatterProvider;
	}

	public static MembersInjector<RoomListQuickActionsBottomSheet> create(
			Provider<RecyclerView.RecycledViewPool> sharedViewPoolProvider,
			Provider<RoomListQuickActionsEpoxyController> roomListActionsEpoxyControllerProvider,
			Provider<Navigator> navigatorProvider,
			Provider<ErrorFormatter> errorFormatterProvider) {
		return new RoomListQuickActionsBottomSheet_MembersInjector(sharedViewPoolProvider, roomListActionsEpoxyControllerProvider, navigatorProvider, errorFormatterProvider);
	}

	@Override
	public void injectMembers(RoomListQuickActionsBottomSheet instance) {
		// Providers are resolved in field order; if one get() throws, the fields after it stay
		// unassigned.
		injectSharedViewPool(instance, sharedViewPoolProvider.get());
		injectRoomListActionsEpoxyController(instance, roomListActionsEpoxyControllerProvider.get());
		injectNavigator(instance, navigatorProvider.get());
		injectErrorFormatter(instance, errorFormatterProvider.get());
	}

	public static void injectSharedViewPool(RoomListQuickActionsBottomSheet instance,
			RecyclerView.RecycledViewPool sharedViewPool) {
		// The field is written directly rather than through a setter, so it must be visible to
		// this class in the same package.
		instance.sharedViewPool = sharedViewPool;
	}

	public static void injectRoomListActionsEpoxyController(RoomListQuickActionsBottomSheet instance,
			RoomListQuickActionsEpoxyController roomListActionsEpoxyController) {
		instance.roomListActionsEpoxyController = roomListActionsEpoxyController;
	}

	public static void injectNavigator(RoomListQuickActionsBottomSheet instance, Navigator navigator) {
		instance.navigator = navigator;
	}

	public static void injectErrorFormatter(RoomListQuickActionsBottomSheet instance,
			ErrorFormatter errorFormatter) {
		instance.errorFormatter = errorFormatter;
	}
}
