/*
 * Maps each view model class to an assisted factory that can build it, with all dependencies drawn
 * from the singleton component passed to the constructor. Each entry wraps a generated factory in
 * its _Factory_Impl adapter, and the generated factory receives one Provider per constructor
 * dependency. Most dependencies are Kotlin lambdas that call a singletonCImpl method, build a new
 * helper object, or combine both. The rest are Provider fields taken directly from singletonCImpl.
 * Building the map runs none of these lambdas; a dependency is resolved only when a factory asks
 * its Provider for a value.
 */
package im.vector.app

import com.airbnb.mvrx.MavericksViewModel
import im.vector.app.core.contacts.ContactsDataSource
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.MavericksViewModelComponent
import im.vector.app.core.di.VectorStaticModule_ProvidesCoroutineDispatchersFactory
import im.vector.app.core.resources.StringArrayProvider
import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.core.time.DefaultClock
import im.vector.app.core.utils.AssetReader
import im.vector.app.features.DefaultVectorFeatures
import im.vector.app.features.VectorOverrides
import im.vector.app.features.analytics.accountdata.AnalyticsAccountDataViewModel
import im.vector.app.features.analytics.accountdata.AnalyticsAccountDataViewModel_Factory
import im.vector.app.features.analytics.accountdata.AnalyticsAccountDataViewModel_Factory_Impl
import im.vector.app.features.analytics.store.AnalyticsStore
import im.vector.app.features.analytics.ui.consent.AnalyticsConsentViewModel
import im.vector.app.features.analytics.ui.consent.AnalyticsConsentViewModel_Factory
import im.vector.app.features.analytics.ui.consent.AnalyticsConsentViewModel_Factory_Impl
import im.vector.app.features.auth.ReAuthViewModel
import im.vector.app.features.auth.ReAuthViewModel_Factory
import im.vector.app.features.auth.ReAuthViewModel_Factory_Impl
import im.vector.app.features.call.CallProximityManager
import im.vector.app.features.call.VectorCallViewModel
import im.vector.app.features.call.VectorCallViewModel_Factory
import im.vector.app.features.call.VectorCallViewModel_Factory_Impl
import im.vector.app.features.call.conference.JitsiCallViewModel
import im.vector.app.features.call.conference.JitsiCallViewModel_Factory
import im.vector.app.features.call.conference.JitsiCallViewModel_Factory_Impl
import im.vector.app.features.call.conference.JitsiService
import im.vector.app.features.call.conference.jwt.JitsiJWTFactory
import im.vector.app.features.call.dialpad.DialPadLookup
import im.vector.app.features.call.transfer.CallTransferViewModel
import im.vector.app.features.call.transfer.CallTransferViewModel_Factory
import im.vector.app.features.call.transfer.CallTransferViewModel_Factory_Impl
import im.vector.app.features.command.CommandParser
import im.vector.app.features.contactsbook.ContactsBookViewModel
import im.vector.app.features.contactsbook.ContactsBookViewModel_Factory
import im.vector.app.features.contactsbook.ContactsBookViewModel_Factory_Impl
import im.vector.app.features.createdirect.CreateDirectRoomViewModel
import im.vector.app.features.createdirect.CreateDirectRoomViewModel_Factory
import im.vector.app.features.createdirect.CreateDirectRoomViewModel_Factory_Impl
import im.vector.app.features.createdirect.DirectRoomHelper
import im.vector.app.features.crypto.keys.KeysExporter
import im.vector.app.features.crypto.keysbackup.settings.KeysBackupSettingsViewModel
import im.vector.app.features.crypto.keysbackup.settings.KeysBackupSettingsViewModel_Factory
import im.vector.app.features.crypto.keysbackup.settings.KeysBackupSettingsViewModel_Factory_Impl
import im.vector.app.features.crypto.quads.SharedSecureStorageViewModel
import im.vector.app.features.crypto.quads.SharedSecureStorageViewModel_Factory
import im.vector.app.features.crypto.quads.SharedSecureStorageViewModel_Factory_Impl
import im.vector.app.features.crypto.recover.BackupToQuadSMigrationTask
import im.vector.app.features.crypto.recover.BootstrapCrossSigningTask
import im.vector.app.features.crypto.recover.BootstrapSharedViewModel
import im.vector.app.features.crypto.recover.BootstrapSharedViewModel_Factory
import im.vector.app.features.crypto.recover.BootstrapSharedViewModel_Factory_Impl
import im.vector.app.features.crypto.verification.VerificationBottomSheetViewModel
import im.vector.app.features.crypto.verification.VerificationBottomSheetViewModel_Factory
import im.vector.app.features.crypto.verification.VerificationBottomSheetViewModel_Factory_Impl
import im.vector.app.features.crypto.verification.choose.VerificationChooseMethodViewModel
import im.vector.app.features.crypto.verification.choose.VerificationChooseMethodViewModel_Factory
import im.vector.app.features.crypto.verification.choose.VerificationChooseMethodViewModel_Factory_Impl
import im.vector.app.features.crypto.verification.emoji.VerificationEmojiCodeViewModel
import im.vector.app.features.crypto.verification.emoji.VerificationEmojiCodeViewModel_Factory
import im.vector.app.features.crypto.verification.emoji.VerificationEmojiCodeViewModel_Factory_Impl
import im.vector.app.features.devtools.RoomDevToolViewModel
import im.vector.app.features.devtools.RoomDevToolViewModel_Factory
import im.vector.app.features.devtools.RoomDevToolViewModel_Factory_Impl
import im.vector.app.features.discovery.DiscoverySettingsViewModel
import im.vector.app.features.discovery.DiscoverySettingsViewModel_Factory
import im.vector.app.features.discovery.DiscoverySettingsViewModel_Factory_Impl
import im.vector.app.features.discovery.change.SetIdentityServerViewModel
import im.vector.app.features.discovery.change.SetIdentityServerViewModel_Factory
import im.vector.app.features.discovery.change.SetIdentityServerViewModel_Factory_Impl
import im.vector.app.features.home.HomeActivityViewModel
import im.vector.app.features.home.HomeActivityViewModel_Factory
import im.vector.app.features.home.HomeActivityViewModel_Factory_Impl
import im.vector.app.features.home.HomeDetailViewModel
import im.vector.app.features.home.HomeDetailViewModel_Factory
import im.vector.app.features.home.HomeDetailViewModel_Factory_Impl
import im.vector.app.features.home.ShortcutCreator
import im.vector.app.features.home.UnknownDeviceDetectorSharedViewModel
import im.vector.app.features.home.UnknownDeviceDetectorSharedViewModel_Factory
import im.vector.app.features.home.UnknownDeviceDetectorSharedViewModel_Factory_Impl
import im.vector.app.features.home.UnreadMessagesSharedViewModel
import im.vector.app.features.home.UnreadMessagesSharedViewModel_Factory
import im.vector.app.features.home.UnreadMessagesSharedViewModel_Factory_Impl
import im.vector.app.features.home.UserColorAccountDataViewModel
import im.vector.app.features.home.UserColorAccountDataViewModel_Factory
import im.vector.app.features.home.UserColorAccountDataViewModel_Factory_Impl
import im.vector.app.features.home.room.detail.ChatEffectManager
import im.vector.app.features.home.room.detail.TimelineViewModel
import im.vector.app.features.home.room.detail.TimelineViewModel_Factory
import im.vector.app.features.home.room.detail.TimelineViewModel_Factory_Impl
import im.vector.app.features.home.room.detail.composer.AudioMessageHelper
import im.vector.app.features.home.room.detail.composer.MessageComposerViewModel
import im.vector.app.features.home.room.detail.composer.MessageComposerViewModel_Factory
import im.vector.app.features.home.room.detail.composer.MessageComposerViewModel_Factory_Impl
import im.vector.app.features.home.room.detail.composer.rainbow.RainbowGenerator
import im.vector.app.features.home.room.detail.search.SearchViewModel
import im.vector.app.features.home.room.detail.search.SearchViewModel_Factory
import im.vector.app.features.home.room.detail.search.SearchViewModel_Factory_Impl
import im.vector.app.features.home.room.detail.sticker.StickerPickerActionHandler
import im.vector.app.features.home.room.detail.timeline.action.MessageActionsViewModel
import im.vector.app.features.home.room.detail.timeline.action.MessageActionsViewModel_Factory
import im.vector.app.features.home.room.detail.timeline.action.MessageActionsViewModel_Factory_Impl
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryViewModel
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryViewModel_Factory
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryViewModel_Factory_Impl
import im.vector.app.features.home.room.detail.timeline.factory.TimelineFactory
import im.vector.app.features.home.room.detail.timeline.helper.TimelineSettingsFactory
import im.vector.app.features.home.room.detail.timeline.reactions.ViewReactionsViewModel
import im.vector.app.features.home.room.detail.timeline.reactions.ViewReactionsViewModel_Factory
import im.vector.app.features.home.room.detail.timeline.reactions.ViewReactionsViewModel_Factory_Impl
import im.vector.app.features.home.room.detail.upgrade.MigrateRoomViewModel
import im.vector.app.features.home.room.detail.upgrade.MigrateRoomViewModel_Factory
import im.vector.app.features.home.room.detail.upgrade.MigrateRoomViewModel_Factory_Impl
import im.vector.app.features.home.room.detail.upgrade.UpgradeRoomViewModelTask
import im.vector.app.features.home.room.list.BreadcrumbsRoomComparator
import im.vector.app.features.home.room.list.ChronologicalRoomComparator
import im.vector.app.features.home.room.list.RoomListViewModel
import im.vector.app.features.home.room.list.RoomListViewModel_Factory
import im.vector.app.features.home.room.list.RoomListViewModel_Factory_Impl
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel_Factory
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel_Factory_Impl
import im.vector.app.features.home.room.typing.TypingHelper
import im.vector.app.features.homeserver.HomeServerCapabilitiesViewModel
import im.vector.app.features.homeserver.HomeServerCapabilitiesViewModel_Factory
import im.vector.app.features.homeserver.HomeServerCapabilitiesViewModel_Factory_Impl
import im.vector.app.features.html.PillsPostProcessor_Factory
import im.vector.app.features.html.PillsPostProcessor_Factory_Impl
import im.vector.app.features.invite.CompileTimeAutoAcceptInvites
import im.vector.app.features.invite.InviteUsersToRoomViewModel
import im.vector.app.features.invite.InviteUsersToRoomViewModel_Factory
import im.vector.app.features.invite.InviteUsersToRoomViewModel_Factory_Impl
import im.vector.app.features.location.LocationSharingServiceConnection
import im.vector.app.features.location.LocationSharingViewModel
import im.vector.app.features.location.LocationSharingViewModel_Factory
import im.vector.app.features.location.LocationSharingViewModel_Factory_Impl
import im.vector.app.features.location.domain.usecase.CompareLocationsUseCase
import im.vector.app.features.location.live.map.GetListOfUserLiveLocationUseCase
import im.vector.app.features.location.live.map.LocationLiveMapViewModel
import im.vector.app.features.location.live.map.LocationLiveMapViewModel_Factory
import im.vector.app.features.location.live.map.LocationLiveMapViewModel_Factory_Impl
import im.vector.app.features.location.live.map.UserLiveLocationViewStateMapper
import im.vector.app.features.login.HomeServerConnectionConfigFactory
import im.vector.app.features.login.LoginViewModel
import im.vector.app.features.login.LoginViewModel_Factory
import im.vector.app.features.login.LoginViewModel_Factory_Impl
import im.vector.app.features.login2.LoginViewModel2
import im.vector.app.features.login2.LoginViewModel2_Factory
import im.vector.app.features.login2.LoginViewModel2_Factory_Impl
import im.vector.app.features.login2.created.AccountCreatedViewModel
import im.vector.app.features.login2.created.AccountCreatedViewModel_Factory
import im.vector.app.features.login2.created.AccountCreatedViewModel_Factory_Impl
import im.vector.app.features.matrixto.MatrixToBottomSheetViewModel
import im.vector.app.features.matrixto.MatrixToBottomSheetViewModel_Factory
import im.vector.app.features.matrixto.MatrixToBottomSheetViewModel_Factory_Impl
import im.vector.app.features.media.VectorAttachmentViewerViewModel
import im.vector.app.features.media.VectorAttachmentViewerViewModel_Factory
import im.vector.app.features.media.VectorAttachmentViewerViewModel_Factory_Impl
import im.vector.app.features.media.domain.usecase.DownloadMediaUseCase
import im.vector.app.features.onboarding.DirectLoginUseCase
import im.vector.app.features.onboarding.OnboardingViewModel
import im.vector.app.features.onboarding.OnboardingViewModel_Factory
import im.vector.app.features.onboarding.OnboardingViewModel_Factory_Impl
import im.vector.app.features.onboarding.RegistrationActionHandler
import im.vector.app.features.onboarding.StartAuthenticationFlowUseCase
import im.vector.app.features.onboarding.UriFactory
import im.vector.app.features.onboarding.UriFilenameResolver
import im.vector.app.features.poll.create.CreatePollViewModel
import im.vector.app.features.poll.create.CreatePollViewModel_Factory
import im.vector.app.features.poll.create.CreatePollViewModel_Factory_Impl
import im.vector.app.features.qrcode.QrCodeScannerViewModel
import im.vector.app.features.qrcode.QrCodeScannerViewModel_Factory
import im.vector.app.features.qrcode.QrCodeScannerViewModel_Factory_Impl
import im.vector.app.features.rageshake.BugReportViewModel
import im.vector.app.features.rageshake.BugReportViewModel_Factory
import im.vector.app.features.rageshake.BugReportViewModel_Factory_Impl
import im.vector.app.features.room.RequireActiveMembershipViewModel
import im.vector.app.features.room.RequireActiveMembershipViewModel_Factory
import im.vector.app.features.room.RequireActiveMembershipViewModel_Factory_Impl
import im.vector.app.features.roomdirectory.ExplicitTermFilter
import im.vector.app.features.roomdirectory.RoomDirectoryViewModel
import im.vector.app.features.roomdirectory.RoomDirectoryViewModel_Factory
import im.vector.app.features.roomdirectory.RoomDirectoryViewModel_Factory_Impl
import im.vector.app.features.roomdirectory.createroom.CreateRoomViewModel
import im.vector.app.features.roomdirectory.createroom.CreateRoomViewModel_Factory
import im.vector.app.features.roomdirectory.createroom.CreateRoomViewModel_Factory_Impl
import im.vector.app.features.roomdirectory.picker.RoomDirectoryListCreator
import im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerViewModel
import im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerViewModel_Factory
import im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerViewModel_Factory_Impl
import im.vector.app.features.roomdirectory.roompreview.RoomPreviewViewModel
import im.vector.app.features.roomdirectory.roompreview.RoomPreviewViewModel_Factory
import im.vector.app.features.roomdirectory.roompreview.RoomPreviewViewModel_Factory_Impl
import im.vector.app.features.roommemberprofile.RoomMemberProfileViewModel
import im.vector.app.features.roommemberprofile.RoomMemberProfileViewModel_Factory
import im.vector.app.features.roommemberprofile.RoomMemberProfileViewModel_Factory_Impl
import im.vector.app.features.roommemberprofile.devices.DeviceListBottomSheetViewModel
import im.vector.app.features.roommemberprofile.devices.DeviceListBottomSheetViewModel_Factory
import im.vector.app.features.roommemberprofile.devices.DeviceListBottomSheetViewModel_Factory_Impl
import im.vector.app.features.roomprofile.RoomProfileViewModel
import im.vector.app.features.roomprofile.RoomProfileViewModel_Factory
import im.vector.app.features.roomprofile.RoomProfileViewModel_Factory_Impl
import im.vector.app.features.roomprofile.alias.RoomAliasViewModel
import im.vector.app.features.roomprofile.alias.RoomAliasViewModel_Factory
import im.vector.app.features.roomprofile.alias.RoomAliasViewModel_Factory_Impl
import im.vector.app.features.roomprofile.alias.detail.RoomAliasBottomSheetViewModel
import im.vector.app.features.roomprofile.alias.detail.RoomAliasBottomSheetViewModel_Factory
import im.vector.app.features.roomprofile.alias.detail.RoomAliasBottomSheetViewModel_Factory_Impl
import im.vector.app.features.roomprofile.banned.RoomBannedMemberListViewModel
import im.vector.app.features.roomprofile.banned.RoomBannedMemberListViewModel_Factory
import im.vector.app.features.roomprofile.banned.RoomBannedMemberListViewModel_Factory_Impl
import im.vector.app.features.roomprofile.members.RoomMemberListViewModel
import im.vector.app.features.roomprofile.members.RoomMemberListViewModel_Factory
import im.vector.app.features.roomprofile.members.RoomMemberListViewModel_Factory_Impl
import im.vector.app.features.roomprofile.members.RoomMemberSummaryComparator
import im.vector.app.features.roomprofile.notifications.RoomNotificationSettingsViewModel
import im.vector.app.features.roomprofile.notifications.RoomNotificationSettingsViewModel_Factory
import im.vector.app.features.roomprofile.notifications.RoomNotificationSettingsViewModel_Factory_Impl
import im.vector.app.features.roomprofile.permissions.RoomPermissionsViewModel
import im.vector.app.features.roomprofile.permissions.RoomPermissionsViewModel_Factory
import im.vector.app.features.roomprofile.permissions.RoomPermissionsViewModel_Factory_Impl
import im.vector.app.features.roomprofile.settings.RoomSettingsViewModel
import im.vector.app.features.roomprofile.settings.RoomSettingsViewModel_Factory
import im.vector.app.features.roomprofile.settings.RoomSettingsViewModel_Factory_Impl
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedViewModel
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedViewModel_Factory
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedViewModel_Factory_Impl
import im.vector.app.features.roomprofile.uploads.RoomUploadsViewModel
import im.vector.app.features.roomprofile.uploads.RoomUploadsViewModel_Factory
import im.vector.app.features.roomprofile.uploads.RoomUploadsViewModel_Factory_Impl
import im.vector.app.features.settings.VectorDataStore
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheetViewModel
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheetViewModel_Factory
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheetViewModel_Factory_Impl
import im.vector.app.features.settings.devices.DevicesViewModel
import im.vector.app.features.settings.devices.DevicesViewModel_Factory
import im.vector.app.features.settings.devices.DevicesViewModel_Factory_Impl
import im.vector.app.features.settings.devtools.AccountDataViewModel
import im.vector.app.features.settings.devtools.AccountDataViewModel_Factory
import im.vector.app.features.settings.devtools.AccountDataViewModel_Factory_Impl
import im.vector.app.features.settings.devtools.GossipingEventsPaperTrailViewModel
import im.vector.app.features.settings.devtools.GossipingEventsPaperTrailViewModel_Factory
import im.vector.app.features.settings.devtools.GossipingEventsPaperTrailViewModel_Factory_Impl
import im.vector.app.features.settings.devtools.KeyRequestListViewModel
import im.vector.app.features.settings.devtools.KeyRequestListViewModel_Factory
import im.vector.app.features.settings.devtools.KeyRequestListViewModel_Factory_Impl
import im.vector.app.features.settings.devtools.KeyRequestViewModel
import im.vector.app.features.settings.devtools.KeyRequestViewModel_Factory
import im.vector.app.features.settings.devtools.KeyRequestViewModel_Factory_Impl
import im.vector.app.features.settings.homeserver.HomeserverSettingsViewModel
import im.vector.app.features.settings.homeserver.HomeserverSettingsViewModel_Factory
import im.vector.app.features.settings.homeserver.HomeserverSettingsViewModel_Factory_Impl
import im.vector.app.features.settings.ignored.IgnoredUsersViewModel
import im.vector.app.features.settings.ignored.IgnoredUsersViewModel_Factory
import im.vector.app.features.settings.ignored.IgnoredUsersViewModel_Factory_Impl
import im.vector.app.features.settings.legals.LegalsViewModel
import im.vector.app.features.settings.legals.LegalsViewModel_Factory
import im.vector.app.features.settings.legals.LegalsViewModel_Factory_Impl
import im.vector.app.features.settings.locale.LocalePickerViewModel
import im.vector.app.features.settings.locale.LocalePickerViewModel_Factory
import im.vector.app.features.settings.locale.LocalePickerViewModel_Factory_Impl
import im.vector.app.features.settings.push.PushGatewaysViewModel
import im.vector.app.features.settings.push.PushGatewaysViewModel_Factory
import im.vector.app.features.settings.push.PushGatewaysViewModel_Factory_Impl
import im.vector.app.features.settings.threepids.ThreePidsSettingsViewModel
import im.vector.app.features.settings.threepids.ThreePidsSettingsViewModel_Factory
import im.vector.app.features.settings.threepids.ThreePidsSettingsViewModel_Factory_Impl
import im.vector.app.features.share.IncomingShareViewModel
import im.vector.app.features.share.IncomingShareViewModel_Factory
import im.vector.app.features.share.IncomingShareViewModel_Factory_Impl
import im.vector.app.features.signout.soft.SoftLogoutViewModel
import im.vector.app.features.signout.soft.SoftLogoutViewModel_Factory
import im.vector.app.features.signout.soft.SoftLogoutViewModel_Factory_Impl
import im.vector.app.features.spaces.SpaceListViewModel
import im.vector.app.features.spaces.SpaceListViewModel_Factory
import im.vector.app.features.spaces.SpaceListViewModel_Factory_Impl
import im.vector.app.features.spaces.SpaceMenuViewModel
import im.vector.app.features.spaces.SpaceMenuViewModel_Factory
import im.vector.app.features.spaces.SpaceMenuViewModel_Factory_Impl
import im.vector.app.features.spaces.create.CreateSpaceViewModel
import im.vector.app.features.spaces.create.CreateSpaceViewModelTask
import im.vector.app.features.spaces.create.CreateSpaceViewModel_Factory
import im.vector.app.features.spaces.create.CreateSpaceViewModel_Factory_Impl
import im.vector.app.features.spaces.explore.SpaceDirectoryViewModel
import im.vector.app.features.spaces.explore.SpaceDirectoryViewModel_Factory
import im.vector.app.features.spaces.explore.SpaceDirectoryViewModel_Factory_Impl
import im.vector.app.features.spaces.invite.SpaceInviteBottomSheetViewModel
import im.vector.app.features.spaces.invite.SpaceInviteBottomSheetViewModel_Factory
import im.vector.app.features.spaces.invite.SpaceInviteBottomSheetViewModel_Factory_Impl
import im.vector.app.features.spaces.leave.SpaceLeaveAdvancedViewModel
import im.vector.app.features.spaces.leave.SpaceLeaveAdvancedViewModel_Factory
import im.vector.app.features.spaces.leave.SpaceLeaveAdvancedViewModel_Factory_Impl
import im.vector.app.features.spaces.manage.SpaceAddRoomsViewModel
import im.vector.app.features.spaces.manage.SpaceAddRoomsViewModel_Factory
import im.vector.app.features.spaces.manage.SpaceAddRoomsViewModel_Factory_Impl
import im.vector.app.features.spaces.manage.SpaceManageRoomsViewModel
import im.vector.app.features.spaces.manage.SpaceManageRoomsViewModel_Factory
import im.vector.app.features.spaces.manage.SpaceManageRoomsViewModel_Factory_Impl
import im.vector.app.features.spaces.manage.SpaceManageSharedViewModel
import im.vector.app.features.spaces.manage.SpaceManageSharedViewModel_Factory
import im.vector.app.features.spaces.manage.SpaceManageSharedViewModel_Factory_Impl
import im.vector.app.features.spaces.people.SpacePeopleViewModel
import im.vector.app.features.spaces.people.SpacePeopleViewModel_Factory
import im.vector.app.features.spaces.people.SpacePeopleViewModel_Factory_Impl
import im.vector.app.features.spaces.preview.SpacePreviewViewModel
import im.vector.app.features.spaces.preview.SpacePreviewViewModel_Factory
import im.vector.app.features.spaces.preview.SpacePreviewViewModel_Factory_Impl
import im.vector.app.features.spaces.share.ShareSpaceViewModel
import im.vector.app.features.spaces.share.ShareSpaceViewModel_Factory
import im.vector.app.features.spaces.share.ShareSpaceViewModel_Factory_Impl
import im.vector.app.features.terms.ReviewTermsViewModel
import im.vector.app.features.terms.ReviewTermsViewModel_Factory
import im.vector.app.features.terms.ReviewTermsViewModel_Factory_Impl
import im.vector.app.features.usercode.UserCodeSharedViewModel
import im.vector.app.features.usercode.UserCodeSharedViewModel_Factory
import im.vector.app.features.usercode.UserCodeSharedViewModel_Factory_Impl
import im.vector.app.features.userdirectory.UserListViewModel
import im.vector.app.features.userdirectory.UserListViewModel_Factory
import im.vector.app.features.userdirectory.UserListViewModel_Factory_Impl
import im.vector.app.features.voice.VoicePlayerHelper
import im.vector.app.features.voice.VoiceRecorderProvider
import im.vector.app.features.widgets.WidgetPostAPIHandler_Factory
import im.vector.app.features.widgets.WidgetPostAPIHandler_Factory_Impl
import im.vector.app.features.widgets.WidgetViewModel
import im.vector.app.features.widgets.WidgetViewModel_Factory
import im.vector.app.features.widgets.WidgetViewModel_Factory_Impl
import im.vector.app.features.widgets.permissions.RoomWidgetPermissionViewModel
import im.vector.app.features.widgets.permissions.RoomWidgetPermissionViewModel_Factory
import im.vector.app.features.widgets.permissions.RoomWidgetPermissionViewModel_Factory_Impl
import im.vector.app.features.workers.signout.ServerBackupStatusViewModel
import im.vector.app.features.workers.signout.ServerBackupStatusViewModel_Factory
import im.vector.app.features.workers.signout.ServerBackupStatusViewModel_Factory_Impl
import im.vector.app.features.workers.signout.SignoutCheckViewModel
import im.vector.app.features.workers.signout.SignoutCheckViewModel_Factory
import im.vector.app.features.workers.signout.SignoutCheckViewModel_Factory_Impl
import javax.inject.Provider
/**
 * The view-model component: holds, for each view model class, its assisted factory, built with
 * providers from the singleton component that are resolved each time a view model is created.
 */
class MavericksViewModelCImpl(
    @JvmField val singletonCImpl: SingletonCImpl,
) : MavericksViewModelComponent {
    /**
     * Builds a new map with mapOf on every call, so callers that keep the result avoid rebuilding
     * all the factories. A lookup with a class that has no entry gets null from the Map. Lambdas
     * such as the one that builds DirectRoomHelper create a new object on each get(), and the same
     * holds for DefaultClock, JitsiService and the others built inline. Whether a singletonCImpl
     * method returns a shared instance depends on that method. A new view model class needs its
     * own entry here, with its Providers in the order the generated factory's constructor expects.
     */
    override fun getViewModelFactories(): Map<Class<out MavericksViewModel<*>>, MavericksAssistedViewModelFactory<*, *>> = mapOf(
        AccountCreatedViewModel::class.java to AccountCreatedViewModel_Factory_Impl(AccountCreatedViewModel_Factory(
            Provider { singletonCImpl.session() })),
        AccountDataViewModel::class.java to AccountDataViewModel_Factory_Impl(AccountDataViewModel_Factory(
            Provider { singletonCImpl.session() })),
        AnalyticsAccountDataViewModel::class.java to AnalyticsAccountDataViewModel_Factory_Impl(AnalyticsAccountDataViewModel_Factory(
            Provider { singletonCImpl.session() },
            Provider { singletonCImpl.defaultVectorAnalyticsProvider.get() })),
        AnalyticsConsentViewModel::class.java to AnalyticsConsentViewModel_Factory_Impl(AnalyticsConsentViewModel_Factory(
            Provider { singletonCImpl.defaultVectorAnalyticsProvider.get() })),
        BootstrapSharedViewModel::class.java to BootstrapSharedViewModel_Factory_Impl(BootstrapSharedViewModel_Factory(
            Provider { singletonCImpl.stringProvider() },
            Provider { singletonCImpl.errorFormatter() },
            Provider { singletonCImpl.session() },
            Provider { singletonCImpl.rawService() },
            Provider { BootstrapCrossSigningTask(singletonCImpl.session(), singletonCImpl.stringProvider()) },
            Provider { BackupToQuadSMigrationTask(singletonCImpl.session(), singletonCImpl.stringProvider()) })),
        BugReportViewModel::class.java to BugReportViewModel_Factory_Impl(BugReportViewModel_Factory(
            Provider { singletonCImpl.activeSessionHolder() })),
        CallTransferViewModel::class.java to CallTransferViewModel_Factory_Impl(CallTransferViewModel_Factory(
            Provider { singletonCImpl.webRtcCallManager() })),
        ContactsBookViewModel::class.java to ContactsBookViewModel_Factory_Impl(ContactsBookViewModel_Factory(
            Provider { ContactsDataSource() },
            Provider { singletonCImpl.stringProvider() },
            Provider { singletonCImpl.session() })),
        CreateDirectRoomViewModel::class.java to CreateDirectRoomViewModel_Factory_Impl(CreateDirectRoomViewModel_Factory(
            Provider { singletonCImpl.rawService() },
            Provider { singletonCImpl.session() },
            Provider { singletonCImpl.analyticsTracker() })),
        CreatePollViewModel::class.java to CreatePollViewModel_Factory_Impl(CreatePollViewModel_Factory(
            Provider { singletonCImpl.session() })),
        CreateRoomViewModel::class.java to CreateRoomViewModel_Factory_Impl(CreateRoomViewModel_Factory(
            Provider { singletonCImpl.session() },
            Provider { singletonCImpl.rawService() },
            singletonCImpl.appStateHandlerProvider,
            Provider { singletonCImpl.analyticsTracker() })),
        CreateSpaceViewModel::class.java to CreateSpaceViewModel_Factory_Impl(CreateSpaceViewModel_Factory(
            Provider { singletonCImpl.session() },
            Provider { singletonCImpl.stringProvider() },
            Provider { CreateSpaceViewModelTask(singletonCImpl.session(), singletonCImpl.vectorPreferences(), singletonCImpl.rawService()) },
            Provider { singletonCImpl.errorFormatter() })),
        DeviceListBottomSheetViewModel::class.java to DeviceListBottomSheetViewModel_Factory_Impl(DeviceListBottomSheetViewModel_Factory(
            Provider { singletonCImpl.session() })),
        DeviceVerificationInfoBottomSheetViewModel::class.java to DeviceVerificationInfoBottomSheetViewModel_Factory_Impl(DeviceVerificationInfoBottomSheetViewModel_Factory(
            Provider { singletonCImpl.session() })),
        DevicesViewModel::class.java to DevicesViewModel_Factory_Impl(DevicesViewModel_Factory(
            Provider { singletonCImpl.session() },
            singletonCImpl.reAuthHelperProvider,
            Provider { singletonCImpl.stringProvider() })),
        DiscoverySettingsViewModel::class.java to DiscoverySettingsViewModel_Factory_Impl(DiscoverySettingsViewModel_Factory(
            Provider { singletonCImpl.session() },
            Provider { singletonCImpl.stringProvider() })),
        GossipingEventsPaperTrailViewModel::class.java to GossipingEventsPaperTrailViewModel_Factory_Impl(GossipingEventsPaperTrailViewModel_Factory(
            Provider { singletonCImpl.session() })),
        HomeActivityViewModel::class.java to HomeActivityViewModel_Factory_Impl(HomeActivityViewModel_Factory(
            Provider { singletonCImpl.activeSessionHolder() },
            Provider { singletonCImpl.rawService() },
            singletonCImpl.reAuthHelperProvider,
            Provider { AnalyticsStore(singletonCImpl.context()) },
            Provider { singletonCImpl.lightweightSettingsStorage() },
            Provider { singletonCImpl.vectorPreferences() },
            Provider { singletonCImpl.analyticsTracker() })),
        HomeDetailViewModel::class.java to HomeDetailViewModel_Factory_Impl(HomeDetailViewModel_Factory(
            Provider { singletonCImpl.session() },
            Provider { singletonCImpl.uiStateRepository() },
            Provider { VectorDataStore(singletonCImpl.context()) },
            Provider { singletonCImpl.webRtcCallManager() },
            Provider { DirectRoomHelper(singletonCImpl.rawService(), singletonCImpl.session(), singletonCImpl.analyticsTracker()) },
            singletonCImpl.appStateHandlerProvider,
            Provider { CompileTimeAutoAcceptInvites() },
            Provider { VectorOverrides() })),
        HomeServerCapabilitiesViewModel::class.java to HomeServerCapabilitiesViewModel_Factory_Impl(HomeServerCapabilitiesViewModel_Factory(
            Provider { singletonCImpl.session() },
            Provider { singletonCImpl.rawService() })),
        HomeserverSettingsViewModel::class.java to HomeserverSettingsViewModel_Factory_Impl(HomeserverSettingsViewModel_Factory(
            Provider { singletonCImpl.session() })),
        IgnoredUsersViewModel::class.java to IgnoredUsersViewModel_Factory_Impl(IgnoredUsersViewModel_Factory(
            Provider { singletonCImpl.session() })),
        IncomingShareViewModel::class.java to IncomingShareViewModel_Factory_Impl(IncomingShareViewModel_Factory(
            Provider { singletonCImpl.session() },
            Provider { BreadcrumbsRoomComparator(ChronologicalRoomComparator()) })),
        InviteUsersToRoomViewModel::class.java to InviteUsersToRoomViewModel_Factory_Impl(InviteUsersToRoomViewModel_Factory(
            Provider { singletonCImpl.session() },
            Provider { singletonCImpl.stringProvider() })),
        JitsiCallViewModel::class.java to JitsiCallViewModel_Factory_Impl(JitsiCallViewModel_Factory(
            Provider { singletonCImpl.session() },
            Provider { JitsiService(singletonCImpl.session(), singletonCImpl.rawService(), singletonCImpl.stringProvider(), singletonCImpl.themeProvider(), JitsiJWTFactory(), DefaultClock()) })),
        KeyRequestListViewModel::class.java to KeyRequestListViewModel_Factory_Impl(KeyRequestListViewModel_Factory(
            Provider { singletonCImpl.session() })),
        KeyRequestViewModel::class.java to KeyRequestViewModel_Factory_Impl(KeyRequestViewModel_Factory(
            Provider { singletonCImpl.session() })),
        KeysBackupSettingsViewModel::class.java to KeysBackupSettingsViewModel_Factory_Impl(KeysBackupSettingsViewModel_Factory(
            Provider { singletonCImpl.session() })),
        LegalsViewModel::class.java to LegalsViewModel_Factory_Impl(LegalsViewModel_Factory(
            Provider { singletonCImpl.session() },
            Provider { singletonCImpl.stringProvider() })),
        LocalePickerViewModel::class.java to LocalePickerViewModel_Factory_Impl(LocalePickerViewModel_Factory(
            Provider { singletonCImpl.vectorConfiguration() })),
        LocationLiveMapViewModel::class.java to LocationLiveMapViewModel_Factory_Impl(LocationLiveMapViewModel_Factory(
            Provider { GetListOfUserLiveLocationUseCase(singletonCImpl.session(), UserLiveLocationViewStateMapper(singletonCImpl.locationPinProvider.get(), singletonCImpl.activeSessionHolder())) },
            Provider { LocationSharingServiceConnection(singletonCImpl.context()) })),
        LocationSharingViewModel::class.java to LocationSharingViewModel_Factory_Impl(LocationSharingViewModel_Factory(
            singletonCImpl.locationTrackerProvider,
            singletonCImpl.locationPinProvider,
            Provider { singletonCImpl.session() },
            Provider { CompareLocationsUseCase(singletonCImpl.session()) })),
        LoginViewModel::class.java to LoginViewModel_Factory_Impl(LoginViewModel_Factory(
            Provider { singletonCImpl.context() },
            Provider { singletonCImpl.authenticationService() },
            Provider { singletonCImpl.activeSessionHolder() },
            Provider { HomeServerConnectionConfigFactory() },
            singletonCImpl.reAuthHelperProvider,
            Provider { singletonCImpl.stringProvider() },
            Provider { singletonCImpl.homeServerHistoryService() })),
        LoginViewModel2::class.java to LoginViewModel2_Factory_Impl(LoginViewModel2_Factory(
            Provider { singletonCImpl.context() },
            Provider { singletonCImpl.authenticationService() },
            Provider { singletonCImpl.activeSessionHolder() },
            Provider { HomeServerConnectionConfigFactory() },
            singletonCImpl.reAuthHelperProvider,
            Provider { singletonCImpl.stringProvider() },
            Provider { singletonCImpl.homeServerHistoryService() })),
        MatrixToBottomSheetViewModel::class.java to MatrixToBottomSheetViewModel_Factory_Impl(MatrixToBottomSheetViewModel_Factory(
            Provider { singletonCImpl.session() },
            Provider { singletonCImpl.stringProvider() },
            Provider { DirectRoomHelper(singletonCImpl.rawService(), singletonCImpl.session(), singletonCImpl.analyticsTracker()) },
            Provider { singletonCImpl.errorFormatter() },
            Provider { singletonCImpl.analyticsTracker() })),
        MessageActionsViewModel::class.java to MessageActionsViewModel_Factory_Impl(MessageActionsViewModel_Factory(
            singletonCImpl.eventHtmlRendererProvider,
            singletonCImpl.vectorHtmlCompressorProvider,
            Provider { singletonCImpl.session() },
            Provider { singletonCImpl.noticeEventFormatter() },
            Provider { singletonCImpl.errorFormatter() },
            Provider { singletonCImpl.stringProvider() },
            Provider { PillsPostProcessor_Factory_Impl(PillsPostProcessor_Factory(singletonCImpl::context, singletonCImpl.avatarRendererProvider, singletonCImpl.activeSessionHolderProvider)) },
            Provider { singletonCImpl.vectorPreferences() })),
        MessageComposerViewModel::class.java to MessageComposerViewModel_Factory_Impl(MessageComposerViewModel_Factory(
            Provider { singletonCImpl.session() },
            Provider { singletonCImpl.stringProvider() },
            Provider { singletonCImpl.vectorPreferences() },
            Provider { CommandParser() },
            Provider { RainbowGenerator() },
            Provider { AudioMessageHelper(singletonCImpl.context(), singletonCImpl.audioMessagePlaybackTrackerProvider.get(), VoiceRecorderProvider(singletonCImpl.context(), DefaultClock())) },
            Provider { singletonCImpl.analyticsTracker() },
            Provider { VoicePlayerHelper(DefaultClock(), singletonCImpl.context()) })),
        MigrateRoomViewModel::class.java to MigrateRoomViewModel_Factory_Impl(MigrateRoomViewModel_Factory(
            Provider { singletonCImpl.session() },
            Provider { UpgradeRoomViewModelTask(singletonCImpl.session(), singletonCImpl.stringProvider()) })),
        OnboardingViewModel::class.java to OnboardingViewModel_Factory_Impl(OnboardingViewModel_Factory(
            Provider { singletonCImpl.context() },
            Provider { singletonCImpl.authenticationService() },
            Provider { singletonCImpl.activeSessionHolder() },
            Provider { HomeServerConnectionConfigFactory() },
            singletonCImpl.reAuthHelperProvider,
            Provider { singletonCImpl.stringProvider() },
            Provider { singletonCImpl.homeServerHistoryService() },
            Provider { DefaultVectorFeatures() },
            Provider { singletonCImpl.analyticsTracker() },
            Provider { UriFilenameResolver(singletonCImpl.context()) },
            Provider { RegistrationActionHandler() },
            Provider { DirectLoginUseCase(singletonCImpl.authenticationService(), singletonCImpl.stringProvider(), UriFactory()) },
            Provider { StartAuthenticationFlowUseCase(singletonCImpl.authenticationService(), singletonCImpl.stringProvider()) },
            Provider { VectorOverrides() },
            singletonCImpl.providesBuildMetaProvider)),
        PushGatewaysViewModel::class.java to PushGatewaysViewModel_Factory_Impl(PushGatewaysViewModel_Factory(
            Provider { singletonCImpl.session() })),
        QrCodeScannerViewModel::class.java to QrCodeScannerViewModel_Factory_Impl(QrCodeScannerViewModel_Factory(
            Provider { singletonCImpl.session() })),
        ReAuthViewModel::class.java to ReAuthViewModel_Factory_Impl(ReAuthViewModel_Factory(
            Provider { singletonCImpl.session() })),
        RequireActiveMembershipViewModel::class.java to RequireActiveMembershipViewModel_Factory_Impl(RequireActiveMembershipViewModel_Factory(
            Provider { singletonCImpl.stringProvider() },
            Provider { singletonCImpl.session() })),
        ReviewTermsViewModel::class.java to ReviewTermsViewModel_Factory_Impl(ReviewTermsViewModel_Factory(
            Provider { singletonCImpl.session() })),
        RoomAliasBottomSheetViewModel::class.java to RoomAliasBottomSheetViewModel_Factory_Impl(RoomAliasBottomSheetViewModel_Factory(
            Provider { singletonCImpl.session() })),
        RoomAliasViewModel::class.java to RoomAliasViewModel_Factory_Impl(RoomAliasViewModel_Factory(
            Provider { singletonCImpl.session() })),
        RoomBannedMemberListViewModel::class.java to RoomBannedMemberListViewModel_Factory_Impl(RoomBannedMemberListViewModel_Factory(
            Provider { singletonCImpl.stringProvider() },
            Provider { singletonCImpl.session() })),
        RoomDevToolViewModel::class.java to RoomDevToolViewModel_Factory_Impl(RoomDevToolViewModel_Factory(
            Provider { singletonCImpl.errorFormatter() },
            Provider { singletonCImpl.stringProvider() },
            Provider { singletonCImpl.session() })),
        RoomDirectoryPickerViewModel::class.java to RoomDirectoryPickerViewModel_Factory_Impl(RoomDirectoryPickerViewModel_Factory(
            Provider { singletonCImpl.session() },
            Provider { singletonCImpl.uiStateRepository() },
            Provider { singletonCImpl.stringProvider() },
            Provider { RoomDirectoryListCreator(StringArrayProvider(singletonCImpl.resources()), singletonCImpl.session()) })),
        RoomDirectoryViewModel::class.java to RoomDirectoryViewModel_Factory_Impl(RoomDirectoryViewModel_Factory(
            Provider { singletonCImpl.vectorPreferences() },
            Provider { singletonCImpl.session() },
            Provider { singletonCImpl.analyticsTracker() },
            Provider { ExplicitTermFilter(AssetReader(singletonCImpl.context())) })),
        RoomJoinRuleChooseRestrictedViewModel::class.java to RoomJoinRuleChooseRestrictedViewModel_Factory_Impl(RoomJoinRuleChooseRestrictedViewModel_Factory(
            Provider { singletonCImpl.session() },
            Provider { singletonCImpl.vectorPreferences() },
            Provider { singletonCImpl.stringProvider() })),
        RoomListViewModel::class.java to RoomListViewModel_Factory_Impl(RoomListViewModel_Factory(
            Provider { singletonCImpl.session() },
            Provider { singletonCImpl.stringProvider() },
            singletonCImpl.appStateHandlerProvider,
            Provider { singletonCImpl.vectorPreferences() },
            Provider { CompileTimeAutoAcceptInvites() },
            Provider { singletonCImpl.analyticsTracker() })),
        RoomMemberListViewModel::class.java to RoomMemberListViewModel_Factory_Impl(RoomMemberListViewModel_Factory(
            Provider { RoomMemberSummaryComparator() },
            Provider { singletonCImpl.session() })),
        RoomMemberProfileViewModel::class.java to RoomMemberProfileViewModel_Factory_Impl(RoomMemberProfileViewModel_Factory(
            Provider { singletonCImpl.stringProvider() },
            singletonCImpl.matrixItemColorProvider,
            Provider { DirectRoomHelper(singletonCImpl.rawService(), singletonCImpl.session(), singletonCImpl.analyticsTracker()) },
            Provider { singletonCImpl.session() })),
        RoomNotificationSettingsViewModel::class.java to RoomNotificationSettingsViewModel_Factory_Impl(RoomNotificationSettingsViewModel_Factory(
            Provider { singletonCImpl.session() })),
        RoomPermissionsViewModel::class.java to RoomPermissionsViewModel_Factory_Impl(RoomPermissionsViewModel_Factory(
            Provider { singletonCImpl.session() })),
        RoomPreviewViewModel::class.java to RoomPreviewViewModel_Factory_Impl(RoomPreviewViewModel_Factory(
            Provider { singletonCImpl.analyticsTracker() },
            Provider { singletonCImpl.session() })),
        RoomProfileViewModel::class.java to RoomProfileViewModel_Factory_Impl(RoomProfileViewModel_Factory(
            Provider { singletonCImpl.stringProvider() },
            Provider { ShortcutCreator(singletonCImpl.context(), singletonCImpl.avatarRendererProvider.get(), singletonCImpl.dimensionConverter()) },
            Provider { singletonCImpl.session() },
            Provider { singletonCImpl.analyticsTracker() })),
        RoomSettingsViewModel::class.java to RoomSettingsViewModel_Factory_Impl(RoomSettingsViewModel_Factory(
            Provider { singletonCImpl.vectorPreferences() },
            Provider { singletonCImpl.session() })),
        RoomUploadsViewModel::class.java to RoomUploadsViewModel_Factory_Impl(RoomUploadsViewModel_Factory(
            Provider { singletonCImpl.session() })),
        RoomWidgetPermissionViewModel::class.java to RoomWidgetPermissionViewModel_Factory_Impl(RoomWidgetPermissionViewModel_Factory(
            Provider { singletonCImpl.session() })),
        SearchViewModel::class.java to SearchViewModel_Factory_Impl(SearchViewModel_Factory(
            Provider { singletonCImpl.session() })),
        ServerBackupStatusViewModel::class.java to ServerBackupStatusViewModel_Factory_Impl(ServerBackupStatusViewModel_Factory(
            Provider { singletonCImpl.session() })),
        SetIdentityServerViewModel::class.java to SetIdentityServerViewModel_Factory_Impl(SetIdentityServerViewModel_Factory(
            Provider { singletonCImpl.session() },
            Provider { singletonCImpl.stringProvider() })),
        ShareSpaceViewModel::class.java to ShareSpaceViewModel_Factory_Impl(ShareSpaceViewModel_Factory(
            Provider { singletonCImpl.session() })),
        SharedSecureStorageViewModel::class.java to SharedSecureStorageViewModel_Factory_Impl(SharedSecureStorageViewModel_Factory(
            Provider { singletonCImpl.stringProvider() },
            Provider { singletonCImpl.session() })),
        SignoutCheckViewModel::class.java to SignoutCheckViewModel_Factory_Impl(SignoutCheckViewModel_Factory(
            Provider { singletonCImpl.session() },
            Provider { KeysExporter(singletonCImpl.session(), singletonCImpl.context(), VectorStaticModule_ProvidesCoroutineDispatchersFactory.providesCoroutineDispatchers()) })),
        SoftLogoutViewModel::class.java to SoftLogoutViewModel_Factory_Impl(SoftLogoutViewModel_Factory(
            Provider { singletonCImpl.session() },
            Provider { singletonCImpl.activeSessionHolder() },
            Provider { singletonCImpl.authenticationService() })),
        SpaceAddRoomsViewModel::class.java to SpaceAddRoomsViewModel_Factory_Impl(SpaceAddRoomsViewModel_Factory(
            Provider { singletonCImpl.session() })),
        SpaceDirectoryViewModel::class.java to SpaceDirectoryViewModel_Factory_Impl(SpaceDirectoryViewModel_Factory(
            Provider { singletonCImpl.session() },
            Provider { singletonCImpl.analyticsTracker() })),
        SpaceInviteBottomSheetViewModel::class.java to SpaceInviteBottomSheetViewModel_Factory_Impl(SpaceInviteBottomSheetViewModel_Factory(
            Provider { singletonCImpl.session() },
            Provider { singletonCImpl.errorFormatter() })),
        SpaceLeaveAdvancedViewModel::class.java to SpaceLeaveAdvancedViewModel_Factory_Impl(SpaceLeaveAdvancedViewModel_Factory(
            Provider { singletonCImpl.session() },
            singletonCImpl.appStateHandlerProvider)),
        SpaceListViewModel::class.java to SpaceListViewModel_Factory_Impl(SpaceListViewModel_Factory(
            singletonCImpl.appStateHandlerProvider,
            Provider { singletonCImpl.session() },
            Provider { singletonCImpl.vectorPreferences() },
            Provider { CompileTimeAutoAcceptInvites() },
            Provider { singletonCImpl.analyticsTracker() })),
        SpaceManageRoomsViewModel::class.java to SpaceManageRoomsViewModel_Factory_Impl(SpaceManageRoomsViewModel_Factory(
            Provider { singletonCImpl.session() })),
        SpaceManageSharedViewModel::class.java to SpaceManageSharedViewModel_Factory_Impl(SpaceManageSharedViewModel_Factory(
            Provider { singletonCImpl.session() })),
        SpaceMenuViewModel::class.java to SpaceMenuViewModel_Factory_Impl(SpaceMenuViewModel_Factory(
            Provider { singletonCImpl.session() },
            singletonCImpl.appStateHandlerProvider)),
        SpacePeopleViewModel::class.java to SpacePeopleViewModel_Factory_Impl(SpacePeopleViewModel_Factory(
            Provider { singletonCImpl.rawService() },
            Provider { singletonCImpl.session() },
            Provider { singletonCImpl.analyticsTracker() })),
        SpacePreviewViewModel::class.java to SpacePreviewViewModel_Factory_Impl(SpacePreviewViewModel_Factory(
            Provider { singletonCImpl.errorFormatter() },
            Provider { singletonCImpl.session() })),
        ThreadListViewModel::class.java to ThreadListViewModel_Factory_Impl(ThreadListViewModel_Factory(
            Provider { singletonCImpl.analyticsTracker() },
            Provider { singletonCImpl.session() })),
        ThreePidsSettingsViewModel::class.java to ThreePidsSettingsViewModel_Factory_Impl(ThreePidsSettingsViewModel_Factory(
            Provider { singletonCImpl.session() },
            Provider { singletonCImpl.stringProvider() })),
        TimelineViewModel::class.java to TimelineViewModel_Factory_Impl(TimelineViewModel_Factory(
            Provider { singletonCImpl.vectorPreferences() },
            Provider { VectorDataStore(singletonCImpl.context()) },
            Provider { singletonCImpl.stringProvider() },
            Provider { singletonCImpl.session() },
            Provider { singletonCImpl.rawService() },
            Provider { singletonCImpl.supportedVerificationMethodsProvider() },
            Provider { StickerPickerActionHandler(singletonCImpl.session()) },
            Provider { TypingHelper(singletonCImpl.stringProvider()) },
            Provider { singletonCImpl.webRtcCallManager() },
            Provider { ChatEffectManager(DefaultClock()) },
            Provider { DirectRoomHelper(singletonCImpl.rawService(), singletonCImpl.session(), singletonCImpl.analyticsTracker()) },
            Provider { JitsiService(singletonCImpl.session(), singletonCImpl.rawService(), singletonCImpl.stringProvider(), singletonCImpl.themeProvider(), JitsiJWTFactory(), DefaultClock()) },
            Provider { singletonCImpl.analyticsTracker() },
            singletonCImpl.jitsiActiveConferenceHolderProvider,
            singletonCImpl.decryptionFailureTrackerProvider,
            singletonCImpl.notificationDrawerManagerProvider,
            Provider { LocationSharingServiceConnection(singletonCImpl.context()) },
            Provider { TimelineFactory(singletonCImpl.session(), TimelineSettingsFactory(UserPreferencesProvider(singletonCImpl.vectorPreferences()))) },
            singletonCImpl.appStateHandlerProvider)),
        UnknownDeviceDetectorSharedViewModel::class.java to UnknownDeviceDetectorSharedViewModel_Factory_Impl(UnknownDeviceDetectorSharedViewModel_Factory(
            Provider { singletonCImpl.session() },
            Provider { singletonCImpl.vectorPreferences() },
            Provider { DefaultClock() })),
        UnreadMessagesSharedViewModel::class.java to UnreadMessagesSharedViewModel_Factory_Impl(UnreadMessagesSharedViewModel_Factory(
            Provider { singletonCImpl.session() },
            Provider { singletonCImpl.vectorPreferences() },
            singletonCImpl.appStateHandlerProvider,
            Provider { CompileTimeAutoAcceptInvites() })),
        UserCodeSharedViewModel::class.java to UserCodeSharedViewModel_Factory_Impl(UserCodeSharedViewModel_Factory(
            Provider { singletonCImpl.session() },
            Provider { singletonCImpl.stringProvider() },
            Provider { DirectRoomHelper(singletonCImpl.rawService(), singletonCImpl.session(), singletonCImpl.analyticsTracker()) },
            Provider { singletonCImpl.rawService() })),
        UserColorAccountDataViewModel::class.java to UserColorAccountDataViewModel_Factory_Impl(UserColorAccountDataViewModel_Factory(
            Provider { singletonCImpl.session() },
            singletonCImpl.matrixItemColorProvider)),
        UserListViewModel::class.java to UserListViewModel_Factory_Impl(UserListViewModel_Factory(
            Provider { singletonCImpl.stringProvider() },
            Provider { singletonCImpl.session() })),
        VectorAttachmentViewerViewModel::class.java to VectorAttachmentViewerViewModel_Factory_Impl(VectorAttachmentViewerViewModel_Factory(
            Provider { singletonCImpl.session() },
            Provider { DownloadMediaUseCase(singletonCImpl.context(), singletonCImpl.session(), singletonCImpl.notificationUtilsProvider.get(), DefaultClock()) })),
        VectorCallViewModel::class.java to VectorCallViewModel_Factory_Impl(VectorCallViewModel_Factory(
            Provider { singletonCImpl.session() },
            Provider { singletonCImpl.webRtcCallManager() },
            Provider { CallProximityManager(singletonCImpl.context(), singletonCImpl.stringProvider()) },
            Provider { DialPadLookup(singletonCImpl.session(), singletonCImpl.webRtcCallManager(), DirectRoomHelper(singletonCImpl.rawService(), singletonCImpl.session(), singletonCImpl.analyticsTracker())) },
            Provider { DirectRoomHelper(singletonCImpl.rawService(), singletonCImpl.session(), singletonCImpl.analyticsTracker()) })),
        VerificationBottomSheetViewModel::class.java to VerificationBottomSheetViewModel_Factory_Impl(VerificationBottomSheetViewModel_Factory(
            Provider { singletonCImpl.rawService() },
            Provider { singletonCImpl.session() },
            Provider { singletonCImpl.supportedVerificationMethodsProvider() },
            Provider { singletonCImpl.stringProvider() })),
        VerificationChooseMethodViewModel::class.java to VerificationChooseMethodViewModel_Factory_Impl(VerificationChooseMethodViewModel_Factory(
            Provider { singletonCImpl.session() })),
        VerificationEmojiCodeViewModel::class.java to VerificationEmojiCodeViewModel_Factory_Impl(VerificationEmojiCodeViewModel_Factory(
            Provider { singletonCImpl.session() })),
        ViewEditHistoryViewModel::class.java to ViewEditHistoryViewModel_Factory_Impl(ViewEditHistoryViewModel_Factory(
            Provider { singletonCImpl.session() })),
        ViewReactionsViewModel::class.java to ViewReactionsViewModel_Factory_Impl(ViewReactionsViewModel_Factory(
            Provider { singletonCImpl.session() },
            Provider { singletonCImpl.vectorDateFormatter() })),
        WidgetViewModel::class.java to WidgetViewModel_Factory_Impl(WidgetViewModel_Factory(
            Provider { WidgetPostAPIHandler_Factory_Impl(WidgetPostAPIHandler_Factory(singletonCImpl::stringProvider, singletonCImpl::session)) },
            Provider { singletonCImpl.stringProvider() },
            Provider { singletonCImpl.session() })),
    )
}
