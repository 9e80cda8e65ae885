/*
 * Dagger factory for RoomListQuickActionsEpoxyController that takes its AvatarRenderer,
 * ColorProvider and StringProvider from providers. get resolves all three providers on each call
 * and passes them to newInstance, which always constructs a new controller. create only wraps the
 * providers and builds nothing.
 */
package im.vector.app.features.home.room.list.actions;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class RoomListQuickActionsEpoxyController_Factory implements Factory<RoomListQuickActionsEpoxyController> {
	private final Provider<AvatarRenderer> avatarRendererProvider;

	private final Provider<ColorProvider> colorProvider;

	private final Provider<StringProvider> stringProvider;

	public RoomListQuickActionsEpoxyController_Factory(Provider<AvatarRenderer> avatarRendererProvider,
			Provider<ColorProvider> colorProvider, Provider<StringProvider> stringProvider) {
		this.avatarRendererProvider = avatarRendererProvider;
		this.colorProvider = colorProvider;
		this.stringProvider = stringProvider;
	}

	@Override
	public RoomListQuickActionsEpoxyController get() {
		// Each call builds a fresh controller, so a caller that needs one shared instance must
		// keep it itself.
		return newInstance(avatarRendererProvider.get(), colorProvider.get(), stringProvider.get());
	}

	public static RoomListQuickActionsEpoxyController_Factory create(
			Provider<AvatarRenderer> avatarRendererProvider, Provider<ColorProvider> colorProvider,
			Provider<StringProvider> stringProvider) {
		return new RoomListQuickActionsEpoxyController_Factory(avatarRendererProvider, colorProvider, stringProvider);
	}

	public static RoomListQuickActionsEpoxyController newInstance(
			AvatarRenderer avatarRenderer, ColorProvider colorProvider, StringProvider stringProvider) {
		return new RoomListQuickActionsEpoxyController(avatarRenderer, colorProvider, stringProvider);
	}
}
