/*
 * Fills the three injectable fields of a RoomWidgetsBottomSheet: the epoxy controller, the color
 * provider and the navigator. The instance method pulls one value from each stored Provider and
 * hands it to a matching static setter. The static setters can also be called directly with ready
 * values. Each setter writes straight into a field of the sheet, so those fields must be reachable
 * from this package.
 */
package im.vector.app.features.home.room.detail.widget;

import dagger.MembersInjector;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.features.navigation.Navigator;

import javax.inject.Provider;

public final class RoomWidgetsBottomSheet_MembersInjector implements MembersInjector<RoomWidgetsBottomSheet> {
  private final Provider<RoomWidgetsController> epoxyControllerProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<Navigator> navigatorProvider;

  public RoomWidgetsBottomSheet_MembersInjector(
      Provider<RoomWidgetsController> epoxyControllerProvider,
      Provider<ColorProvider> colorProvider, Provider<Navigator> navigatorProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
    this.colorProvider = colorProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Only wraps the three providers; none of them is asked for a value until injectMembers runs.
   */
  public static MembersInjector<RoomWidgetsBottomSheet> create(
      Provider<RoomWidgetsController> epoxyControllerProvider,
      Provider<ColorProvider> colorProvider, Provider<Navigator> navigatorProvider) {
    return new RoomWidgetsBottomSheet_MembersInjector(epoxyControllerProvider, colorProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(RoomWidgetsBottomSheet instance) {
    // Each get() runs at injection time, so the sheet keeps whatever instance its provider returns
    // at that moment.
    injectEpoxyController(instance, epoxyControllerProvider.get());
    injectColorProvider(instance, colorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectEpoxyController(RoomWidgetsBottomSheet instance,
      RoomWidgetsController epoxyController) {
    instance.epoxyController = epoxyController;
  }

  public static void injectColorProvider(RoomWidgetsBottomSheet instance, ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }

  public static void injectNavigator(RoomWidgetsBottomSheet instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
