package im.vector.app.features.spaces;

/**
 * Hilt entry point for injecting fields into SpaceSettingsMenuBottomSheet.
 */
public interface SpaceSettingsMenuBottomSheet_GeneratedInjector {
  void injectSpaceSettingsMenuBottomSheet(SpaceSettingsMenuBottomSheet spaceSettingsMenuBottomSheet);
}
