/*
 * Supplies dependencies to a set of bottom sheets and the live-location map fragment, acting as
 * the fragment-level Hilt component beneath the singleton and activity components. Each non-empty
 * public inject method from FragmentC forwards the fragment to a private helper. That helper
 * builds any controllers with direct constructor calls and takes shared objects either from
 * singletonCImpl (string, color, date, avatar, navigator, error and emoji helpers) or from
 * activityCImpl (shared view pool, URL map, drawables, image and space-card renderers). The
 * helpers write into the fragment through its MembersInjector or a direct property set and return
 * the same instance, which the public methods ignore. The class holds no mutable state, only
 * references to its parent components.
 */
package im.vector.app

import androidx.fragment.app.Fragment

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories

import im.vector.app.core.time.DefaultClock
import im.vector.app.features.DefaultVectorFeatures
import im.vector.app.features.call.CallControlsBottomSheet
import im.vector.app.features.call.CallControlsBottomSheet_MembersInjector
import im.vector.app.features.crypto.recover.BootstrapBottomSheet
import im.vector.app.features.crypto.verification.VerificationBottomSheet
import im.vector.app.features.crypto.verification.VerificationBottomSheet_MembersInjector
import im.vector.app.features.home.room.detail.JoinReplacementRoomBottomSheet
import im.vector.app.features.home.room.detail.JoinReplacementRoomBottomSheet_MembersInjector
import im.vector.app.features.home.room.detail.readreceipts.DisplayReadReceiptsBottomSheet
import im.vector.app.features.home.room.detail.readreceipts.DisplayReadReceiptsBottomSheet_MembersInjector
import im.vector.app.features.home.room.detail.readreceipts.DisplayReadReceiptsController
import im.vector.app.features.home.room.detail.timeline.action.MessageActionsBottomSheet
import im.vector.app.features.home.room.detail.timeline.action.MessageActionsBottomSheet_MembersInjector
import im.vector.app.features.home.room.detail.timeline.action.MessageActionsEpoxyController
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryBottomSheet
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryBottomSheet_MembersInjector
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryEpoxyController
import im.vector.app.features.home.room.detail.timeline.format.EventDetailsFormatter
import im.vector.app.features.home.room.detail.timeline.format.RoomHistoryVisibilityFormatter
import im.vector.app.features.home.room.detail.timeline.reactions.ViewReactionsBottomSheet
import im.vector.app.features.home.room.detail.timeline.reactions.ViewReactionsBottomSheet_MembersInjector
import im.vector.app.features.home.room.detail.timeline.reactions.ViewReactionsEpoxyController
import im.vector.app.features.home.room.detail.upgrade.MigrateRoomBottomSheet
import im.vector.app.features.home.room.detail.upgrade.MigrateRoomBottomSheet_MembersInjector
import im.vector.app.features.home.room.detail.widget.RoomWidgetsBottomSheet
import im.vector.app.features.home.room.detail.widget.RoomWidgetsBottomSheet_MembersInjector
import im.vector.app.features.home.room.detail.widget.RoomWidgetsController
import im.vector.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet
import im.vector.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet_MembersInjector
import im.vector.app.features.home.room.list.actions.RoomListQuickActionsEpoxyController
import im.vector.app.features.html.SpanUtils
import im.vector.app.features.location.live.duration.ChooseLiveDurationBottomSheet
import im.vector.app.features.location.live.map.LiveLocationBottomSheetController
import im.vector.app.features.location.live.map.LocationLiveMapViewFragment
import im.vector.app.features.location.live.map.LocationLiveMapViewFragment_MembersInjector
import im.vector.app.features.matrixto.MatrixToBottomSheet
import im.vector.app.features.matrixto.MatrixToBottomSheet_MembersInjector
import im.vector.app.features.roommemberprofile.devices.DeviceListBottomSheet
import im.vector.app.features.roomprofile.alias.detail.RoomAliasBottomSheet
import im.vector.app.features.roomprofile.alias.detail.RoomAliasBottomSheetController
import im.vector.app.features.roomprofile.alias.detail.RoomAliasBottomSheet_MembersInjector
import im.vector.app.features.roomprofile.settings.historyvisibility.RoomHistoryVisibilityBottomSheet
import im.vector.app.features.roomprofile.settings.historyvisibility.RoomHistoryVisibilityBottomSheet_MembersInjector
import im.vector.app.features.roomprofile.settings.historyvisibility.RoomHistoryVisibilityController
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleBottomSheet
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleBottomSheet_MembersInjector
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleController
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheet
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheetController
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheet_MembersInjector
import im.vector.app.features.spaces.InviteRoomSpaceChooserBottomSheet
import im.vector.app.features.spaces.InviteRoomSpaceChooserBottomSheet_MembersInjector
import im.vector.app.features.spaces.SpaceSettingsMenuBottomSheet
import im.vector.app.features.spaces.SpaceSettingsMenuBottomSheet_MembersInjector
import im.vector.app.features.spaces.invite.SpaceInviteBottomSheet
import im.vector.app.features.spaces.invite.SpaceInviteBottomSheet_MembersInjector
import im.vector.app.features.spaces.share.ShareSpaceBottomSheet
import im.vector.app.features.widgets.permissions.RoomWidgetPermissionBottomSheet
import im.vector.app.features.widgets.permissions.RoomWidgetPermissionBottomSheet_MembersInjector
import im.vector.app.features.workers.signout.SignOutBottomSheetDialogFragment

/**
 * The singleton and activity-retained components become properties straight from the constructor;
 * the activity component arrives as a plain parameter and is copied into a property further down.
 */
class FragmentCImpl(
        val singletonCImpl: SingletonCImpl,
        val activityRetainedCImpl: ActivityRetainedCImpl,
         activityCImpl: ActivityCImpl,
         fragment: Fragment
): VectorApplication_HiltComponents.FragmentC() {
  val fragmentCImpl: FragmentCImpl = this

  /**
   * Kept so the private helpers can reach activity-level objects: the shared view pool, URL map,
   * drawable, image-content and space-card providers, and the view-model factory below.
   */
  val activityCImpl: ActivityCImpl =
      activityCImpl

  /**
   * No factory is built here; fragments reuse the activity component's factory source, so a
   * fragment resolves view models the same way its host activity does.
   */
  public override fun getHiltInternalFactoryFactory(): DefaultViewModelFactories.InternalFactoryFactory =
      activityCImpl.getHiltInternalFactoryFactory()

  /**
   * Like the other non-empty public inject methods, this only forwards to a private helper and
   * drops the instance the helper returns.
   */
  public override fun injectCallControlsBottomSheet(callControlsBottomSheet: CallControlsBottomSheet): Unit {
    injectCallControlsBottomSheet2(callControlsBottomSheet)
  }

  /**
   * Empty body: calling it sets nothing on the sheet. The choose-duration, share-space, sign-out
   * and bootstrap methods further down are empty in the same way.
   */
  public override fun injectDeviceListBottomSheet(deviceListBottomSheet: DeviceListBottomSheet): Unit {
  }

  /**
   * The sheet gets a controller built for this call alone; see the helper for where its parts come
   * from.
   */
  public override fun injectDeviceVerificationInfoBottomSheet(deviceVerificationInfoBottomSheet: DeviceVerificationInfoBottomSheet): Unit {
    injectDeviceVerificationInfoBottomSheet2(deviceVerificationInfoBottomSheet)
  }

  public override fun injectDisplayReadReceiptsBottomSheet(displayReadReceiptsBottomSheet: DisplayReadReceiptsBottomSheet): Unit {
    injectDisplayReadReceiptsBottomSheet2(displayReadReceiptsBottomSheet)
  }

  public override fun injectInviteRoomSpaceChooserBottomSheet(inviteRoomSpaceChooserBottomSheet: InviteRoomSpaceChooserBottomSheet): Unit {
    injectInviteRoomSpaceChooserBottomSheet2(inviteRoomSpaceChooserBottomSheet)
  }

  public override fun injectJoinReplacementRoomBottomSheet(joinReplacementRoomBottomSheet: JoinReplacementRoomBottomSheet): Unit {
    injectJoinReplacementRoomBottomSheet2(joinReplacementRoomBottomSheet)
  }

  /**
   * The only fragment here that is not a bottom sheet; it receives three members through its
   * helper.
   */
  public override fun injectLocationLiveMapViewFragment(locationLiveMapViewFragment: LocationLiveMapViewFragment): Unit {
    injectLocationLiveMapViewFragment2(locationLiveMapViewFragment)
  }

  public override fun injectMatrixToBottomSheet(matrixToBottomSheet: MatrixToBottomSheet): Unit {
    injectMatrixToBottomSheet2(matrixToBottomSheet)
  }

  public override fun injectMessageActionsBottomSheet(messageActionsBottomSheet: MessageActionsBottomSheet): Unit {
    injectMessageActionsBottomSheet2(messageActionsBottomSheet)
  }

  public override fun injectChooseLiveDurationBottomSheet(chooseLiveDurationBottomSheet: ChooseLiveDurationBottomSheet): Unit {
  }

  public override fun injectMigrateRoomBottomSheet(migrateRoomBottomSheet: MigrateRoomBottomSheet): Unit {
    injectMigrateRoomBottomSheet2(migrateRoomBottomSheet)
  }

  public override fun injectRoomAliasBottomSheet(roomAliasBottomSheet: RoomAliasBottomSheet): Unit {
    injectRoomAliasBottomSheet2(roomAliasBottomSheet)
  }

  public override fun injectRoomHistoryVisibilityBottomSheet(roomHistoryVisibilityBottomSheet: RoomHistoryVisibilityBottomSheet): Unit {
    injectRoomHistoryVisibilityBottomSheet2(roomHistoryVisibilityBottomSheet)
  }

  public override fun injectRoomJoinRuleBottomSheet(roomJoinRuleBottomSheet: RoomJoinRuleBottomSheet): Unit {
    injectRoomJoinRuleBottomSheet2(roomJoinRuleBottomSheet)
  }

  public override fun injectRoomListQuickActionsBottomSheet(roomListQuickActionsBottomSheet: RoomListQuickActionsBottomSheet): Unit {
    injectRoomListQuickActionsBottomSheet2(roomListQuickActionsBottomSheet)
  }

  public override fun injectRoomWidgetPermissionBottomSheet(roomWidgetPermissionBottomSheet: RoomWidgetPermissionBottomSheet): Unit {
    injectRoomWidgetPermissionBottomSheet2(roomWidgetPermissionBottomSheet)
  }

  public override fun injectRoomWidgetsBottomSheet(roomWidgetsBottomSheet: RoomWidgetsBottomSheet): Unit {
    injectRoomWidgetsBottomSheet2(roomWidgetsBottomSheet)
  }

  public override fun injectShareSpaceBottomSheet(shareSpaceBottomSheet: ShareSpaceBottomSheet): Unit {
  }

  public override fun injectSignOutBottomSheetDialogFragment(signOutBottomSheetDialogFragment: SignOutBottomSheetDialogFragment): Unit {
  }

  public override fun injectSpaceInviteBottomSheet(spaceInviteBottomSheet: SpaceInviteBottomSheet): Unit {
    injectSpaceInviteBottomSheet2(spaceInviteBottomSheet)
  }

  public override fun injectSpaceSettingsMenuBottomSheet(spaceSettingsMenuBottomSheet: SpaceSettingsMenuBottomSheet): Unit {
    injectSpaceSettingsMenuBottomSheet2(spaceSettingsMenuBottomSheet)
  }

  public override fun injectVerificationBottomSheet(verificationBottomSheet: VerificationBottomSheet): Unit {
    injectVerificationBottomSheet2(verificationBottomSheet)
  }

  public override fun injectViewEditHistoryBottomSheet(viewEditHistoryBottomSheet: ViewEditHistoryBottomSheet): Unit {
    injectViewEditHistoryBottomSheet2(viewEditHistoryBottomSheet)
  }

  public override fun injectViewReactionsBottomSheet(viewReactionsBottomSheet: ViewReactionsBottomSheet): Unit {
    injectViewReactionsBottomSheet2(viewReactionsBottomSheet)
  }

  public override fun injectBootstrapBottomSheet(bootstrapBottomSheet: BootstrapBottomSheet): Unit {
  }

  private fun injectCallControlsBottomSheet2(`instance`: CallControlsBottomSheet): CallControlsBottomSheet {
    // A new DefaultVectorFeatures is constructed on every injection rather than fetched from a
    // provider, so each sheet holds its own instance.
    CallControlsBottomSheet_MembersInjector.injectVectorFeatures(`instance`, DefaultVectorFeatures())
    return `instance`
  }

  private fun injectDeviceVerificationInfoBottomSheet2(`instance`: DeviceVerificationInfoBottomSheet):
      DeviceVerificationInfoBottomSheet {
    // A fresh controller is constructed for each sheet from the singleton's string and color
    // providers. The arguments are positional, so any change to the controller's constructor
    // parameter order must be mirrored here.
    DeviceVerificationInfoBottomSheet_MembersInjector.injectController(`instance`,
        DeviceVerificationInfoBottomSheetController(singletonCImpl.stringProvider(),
        singletonCImpl.colorProvider()))
    return `instance`
  }

  /**
   * Each call builds a separate DisplayReadReceiptsController, so two sheets never share one
   * controller object.
   */
  private fun injectDisplayReadReceiptsBottomSheet2(`instance`: DisplayReadReceiptsBottomSheet):
      DisplayReadReceiptsBottomSheet {
    // The date formatter and session come from the singleton component's methods. The avatar
    // renderer comes from its provider.
    DisplayReadReceiptsBottomSheet_MembersInjector.injectEpoxyController(`instance`,
        DisplayReadReceiptsController(singletonCImpl.vectorDateFormatter(),
        singletonCImpl.session(),
        singletonCImpl.avatarRendererProvider.`get`()))
    return `instance`
  }

  private fun injectInviteRoomSpaceChooserBottomSheet2(`instance`: InviteRoomSpaceChooserBottomSheet):
      InviteRoomSpaceChooserBottomSheet {
    // The sheet receives the session holder itself, unlike the read-receipts sheet above, which
    // receives the value of singletonCImpl.session() at the moment of injection.
    InviteRoomSpaceChooserBottomSheet_MembersInjector.injectActiveSessionHolder(`instance`,
        singletonCImpl.activeSessionHolderProvider.`get`())
    return `instance`
  }

  private fun injectJoinReplacementRoomBottomSheet2(`instance`: JoinReplacementRoomBottomSheet):
      JoinReplacementRoomBottomSheet {
    // The same singleton error formatter call also feeds the migrate-room, quick-actions and
    // message-actions helpers.
    JoinReplacementRoomBottomSheet_MembersInjector.injectErrorFormatter(`instance`,
        singletonCImpl.defaultErrorFormatter())
    return `instance`
  }

  private fun injectLocationLiveMapViewFragment2(`instance`: LocationLiveMapViewFragment):
      LocationLiveMapViewFragment {
    // The URL map provider comes from the activity component, not the singleton; the
    // message-actions helper uses the same source.
    LocationLiveMapViewFragment_MembersInjector.injectUrlMapProvider(`instance`,
        activityCImpl.urlMapProvider())
    // The controller receives a new DefaultClock and the singleton context alongside the avatar,
    // date and string helpers. All five are passed by position.
    LocationLiveMapViewFragment_MembersInjector.injectBottomSheetController(`instance`,
        LiveLocationBottomSheetController(singletonCImpl.avatarRendererProvider.`get`(),
        singletonCImpl.vectorDateFormatter(),
        singletonCImpl.stringProvider(), DefaultClock(), singletonCImpl.context()))
    LocationLiveMapViewFragment_MembersInjector.injectDimensionConverter(`instance`,
        singletonCImpl.dimensionConverter())
    return `instance`
  }

  private fun injectMatrixToBottomSheet2(`instance`: MatrixToBottomSheet): MatrixToBottomSheet {
    // Only the avatar renderer is supplied. The same singleton provider also feeds the
    // widget-permission, space-invite, settings-menu, verification, quick-actions and
    // message-actions paths.
    MatrixToBottomSheet_MembersInjector.injectAvatarRenderer(`instance`,
        singletonCImpl.avatarRendererProvider.`get`())
    return `instance`
  }

  private fun injectMessageActionsBottomSheet2(`instance`: MessageActionsBottomSheet):
      MessageActionsBottomSheet {
    // The controller takes twelve positional arguments. Two are built here: SpanUtils, which
    // reaches the emoji wrapper through activityCImpl.singletonCImpl rather than singletonCImpl,
    // and an EventDetailsFormatter over the singleton context. The rest come from the two parent
    // components, so parameter order must match the constructor exactly.
    MessageActionsBottomSheet_MembersInjector.injectMessageActionsEpoxyController(`instance`,
        MessageActionsEpoxyController(singletonCImpl.stringProvider(),
        singletonCImpl.avatarRendererProvider.`get`(), singletonCImpl.emojiCompatFontProvider.`get`(),
        activityCImpl.imageContentRenderer(), singletonCImpl.dimensionConverter(),
        singletonCImpl.defaultErrorFormatter(),
        SpanUtils(activityCImpl.singletonCImpl.emojiCompatWrapperProvider.`get`()),
        EventDetailsFormatter(singletonCImpl.context()), singletonCImpl.vectorPreferences(),
        singletonCImpl.vectorDateFormatter(),
        activityCImpl.urlMapProvider(), singletonCImpl.locationPinProvider.`get`()))
    return `instance`
  }

  private fun injectMigrateRoomBottomSheet2(`instance`: MigrateRoomBottomSheet):
      MigrateRoomBottomSheet {
    MigrateRoomBottomSheet_MembersInjector.injectErrorFormatter(`instance`,
        singletonCImpl.defaultErrorFormatter())
    return `instance`
  }

  private fun injectRoomAliasBottomSheet2(`instance`: RoomAliasBottomSheet): RoomAliasBottomSheet {
    // The view pool comes from the activity component's provider, the same one used by the
    // history-visibility, join-rule and quick-actions sheets. Whether those sheets get one shared
    // pool depends on how that provider is scoped.
    RoomAliasBottomSheet_MembersInjector.injectSharedViewPool(`instance`,
        activityCImpl.providesSharedViewPoolProvider.`get`())
    // RoomAliasBottomSheetController is built with no arguments, so each sheet gets its own
    // controller with no dependencies.
    RoomAliasBottomSheet_MembersInjector.injectController(`instance`,
        RoomAliasBottomSheetController())
    return `instance`
  }

  private fun injectRoomHistoryVisibilityBottomSheet2(`instance`: RoomHistoryVisibilityBottomSheet):
      RoomHistoryVisibilityBottomSheet {
    // Set as a plain property instead of through the MembersInjector, so sharedViewPool must stay
    // a writable property visible to this class, or this line stops compiling.
    `instance`.sharedViewPool = activityCImpl.providesSharedViewPoolProvider.`get`()
    // The formatter is constructed here around one stringProvider() result, and a second
    // stringProvider() call becomes the controller's second argument.
    RoomHistoryVisibilityBottomSheet_MembersInjector.injectController(`instance`,
        RoomHistoryVisibilityController(RoomHistoryVisibilityFormatter(singletonCImpl.stringProvider()),
        singletonCImpl.stringProvider()))
    return `instance`
  }

  private fun injectRoomJoinRuleBottomSheet2(`instance`: RoomJoinRuleBottomSheet):
      RoomJoinRuleBottomSheet {
    `instance`.sharedViewPool = activityCImpl.providesSharedViewPoolProvider.`get`()
    // The drawable provider comes from the activity component, while the string provider comes
    // from the singleton.
    RoomJoinRuleBottomSheet_MembersInjector.injectController(`instance`,
        RoomJoinRuleController(singletonCImpl.stringProvider(), activityCImpl.drawableProvider()))
    return `instance`
  }

  /**
   * Four members are set here, more than for any other fragment in this class. The view pool comes
   * from the activity component, and the controller, navigator and error formatter draw on the
   * singleton.
   */
  private fun injectRoomListQuickActionsBottomSheet2(`instance`: RoomListQuickActionsBottomSheet):
      RoomListQuickActionsBottomSheet {
    RoomListQuickActionsBottomSheet_MembersInjector.injectSharedViewPool(`instance`,
        activityCImpl.providesSharedViewPoolProvider.`get`())
    RoomListQuickActionsBottomSheet_MembersInjector.injectRoomListActionsEpoxyController(`instance`,
        RoomListQuickActionsEpoxyController(singletonCImpl.avatarRendererProvider.`get`(),
        singletonCImpl.colorProvider(), singletonCImpl.stringProvider()))
    RoomListQuickActionsBottomSheet_MembersInjector.injectNavigator(`instance`,
        singletonCImpl.defaultNavigatorProvider.`get`())
    RoomListQuickActionsBottomSheet_MembersInjector.injectErrorFormatter(`instance`,
        singletonCImpl.defaultErrorFormatter())
    return `instance`
  }

  private fun injectRoomWidgetPermissionBottomSheet2(`instance`: RoomWidgetPermissionBottomSheet):
      RoomWidgetPermissionBottomSheet {
    RoomWidgetPermissionBottomSheet_MembersInjector.injectAvatarRenderer(`instance`,
        singletonCImpl.avatarRendererProvider.`get`())
    return `instance`
  }

  private fun injectRoomWidgetsBottomSheet2(`instance`: RoomWidgetsBottomSheet): RoomWidgetsBottomSheet {
    // colorProvider() is used twice: once inside the new RoomWidgetsController and once set
    // directly on the sheet.
    RoomWidgetsBottomSheet_MembersInjector.injectEpoxyController(`instance`,
        RoomWidgetsController(singletonCImpl.stringProvider(), singletonCImpl.colorProvider()))
    RoomWidgetsBottomSheet_MembersInjector.injectColorProvider(`instance`,
        singletonCImpl.colorProvider())
    RoomWidgetsBottomSheet_MembersInjector.injectNavigator(`instance`,
        singletonCImpl.defaultNavigatorProvider.`get`())
    return `instance`
  }

  private fun injectSpaceInviteBottomSheet2(`instance`: SpaceInviteBottomSheet): SpaceInviteBottomSheet {
    SpaceInviteBottomSheet_MembersInjector.injectAvatarRenderer(`instance`,
        singletonCImpl.avatarRendererProvider.`get`())
    // Space cards are rendered by a helper that the activity component builds.
    SpaceInviteBottomSheet_MembersInjector.injectSpaceCardRenderer(`instance`,
        activityCImpl.spaceCardRenderer())
    return `instance`
  }

  private fun injectSpaceSettingsMenuBottomSheet2(`instance`: SpaceSettingsMenuBottomSheet):
      SpaceSettingsMenuBottomSheet {
    // Among the fragments injected here, only this sheet receives the bug reporter.
    SpaceSettingsMenuBottomSheet_MembersInjector.injectNavigator(`instance`,
        singletonCImpl.defaultNavigatorProvider.`get`())
    SpaceSettingsMenuBottomSheet_MembersInjector.injectAvatarRenderer(`instance`,
        singletonCImpl.avatarRendererProvider.`get`())
    SpaceSettingsMenuBottomSheet_MembersInjector.injectBugReporter(`instance`,
        singletonCImpl.bugReporterProvider.`get`())
    return `instance`
  }

  private fun injectVerificationBottomSheet2(`instance`: VerificationBottomSheet):
      VerificationBottomSheet {
    VerificationBottomSheet_MembersInjector.injectAvatarRenderer(`instance`,
        singletonCImpl.avatarRendererProvider.`get`())
    return `instance`
  }

  private fun injectViewEditHistoryBottomSheet2(`instance`: ViewEditHistoryBottomSheet):
      ViewEditHistoryBottomSheet {
    // Like the live-location controller, this one gets its own new DefaultClock on each injection;
    // the HTML renderer comes from the singleton's provider.
    ViewEditHistoryBottomSheet_MembersInjector.injectEpoxyController(`instance`,
        ViewEditHistoryEpoxyController(singletonCImpl.stringProvider(),
        singletonCImpl.colorProvider(), singletonCImpl.eventHtmlRendererProvider.`get`(),
        singletonCImpl.vectorDateFormatter(),
        DefaultClock()))
    return `instance`
  }

  private fun injectViewReactionsBottomSheet2(`instance`: ViewReactionsBottomSheet):
      ViewReactionsBottomSheet {
    // The emoji wrapper is taken straight from singletonCImpl here, whereas the message-actions
    // helper reaches it through activityCImpl.singletonCImpl.
    ViewReactionsBottomSheet_MembersInjector.injectEpoxyController(`instance`,
        ViewReactionsEpoxyController(singletonCImpl.stringProvider(),
        singletonCImpl.emojiCompatWrapperProvider.`get`()))
    return `instance`
  }
}
