/*
 * Assembles, on each call, a map from every constructor-injected fragment class of an activity to
 * a factory that can build that fragment. Each factory receives one javax.inject.Provider per
 * constructor argument, written as a lambda whose body runs only when that provider's get() is
 * called. Building the map therefore creates only the factory objects and none of their
 * dependencies. The lambdas read shared services from the singleton component and activity-bound
 * ones, such as map URLs, drawables, permalinks and image rendering, from the activity component,
 * and they construct controllers, formatters and helpers inline. The timeline controller's
 * background handler sits in the companion object and is created on first use.
 */
package im.vector.app

import android.os.Handler
import android.os.HandlerThread
import androidx.fragment.app.Fragment
import dagger.internal.DoubleCheck
import im.vector.app.core.di.VectorStaticModule_ProvidesCoroutineDispatchersFactory
import im.vector.app.core.files.LocalFilesHelper
import im.vector.app.core.pushers.PushersManager
import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.core.time.DefaultClock
import im.vector.app.core.utils.AssetReader
import im.vector.app.di.FlavorModule
import im.vector.app.features.DefaultVectorFeatures
import im.vector.app.features.analytics.ui.consent.AnalyticsOptInFragment
import im.vector.app.features.analytics.ui.consent.AnalyticsOptInFragment_Factory
import im.vector.app.features.attachments.preview.AttachmentBigPreviewController
import im.vector.app.features.attachments.preview.AttachmentMiniaturePreviewController
import im.vector.app.features.attachments.preview.AttachmentsPreviewFragment
import im.vector.app.features.attachments.preview.AttachmentsPreviewFragment_Factory
import im.vector.app.features.contactsbook.ContactsBookController
import im.vector.app.features.contactsbook.ContactsBookFragment
import im.vector.app.features.contactsbook.ContactsBookFragment_Factory
import im.vector.app.features.crypto.keys.KeysExporter
import im.vector.app.features.crypto.keys.KeysImporter
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreFromKeyFragment
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreFromKeyFragment_Factory
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreFromPassphraseFragment
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreFromPassphraseFragment_Factory
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreSuccessFragment
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreSuccessFragment_Factory
import im.vector.app.features.crypto.keysbackup.settings.KeysBackupSettingsFragment
import im.vector.app.features.crypto.keysbackup.settings.KeysBackupSettingsFragment_Factory
import im.vector.app.features.crypto.keysbackup.settings.KeysBackupSettingsRecyclerViewController
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupStep1Fragment
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupStep1Fragment_Factory
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupStep2Fragment
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupStep2Fragment_Factory
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupStep3Fragment
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupStep3Fragment_Factory
import im.vector.app.features.crypto.quads.SharedSecuredStorageKeyFragment
import im.vector.app.features.crypto.quads.SharedSecuredStorageKeyFragment_Factory
import im.vector.app.features.crypto.quads.SharedSecuredStoragePassphraseFragment
import im.vector.app.features.crypto.quads.SharedSecuredStoragePassphraseFragment_Factory
import im.vector.app.features.crypto.quads.SharedSecuredStorageResetAllFragment
import im.vector.app.features.crypto.quads.SharedSecuredStorageResetAllFragment_Factory
import im.vector.app.features.crypto.recover.BootstrapConclusionFragment
import im.vector.app.features.crypto.recover.BootstrapConclusionFragment_Factory
import im.vector.app.features.crypto.recover.BootstrapConfirmPassphraseFragment
import im.vector.app.features.crypto.recover.BootstrapConfirmPassphraseFragment_Factory
import im.vector.app.features.crypto.recover.BootstrapEnterPassphraseFragment
import im.vector.app.features.crypto.recover.BootstrapEnterPassphraseFragment_Factory
import im.vector.app.features.crypto.recover.BootstrapMigrateBackupFragment
import im.vector.app.features.crypto.recover.BootstrapMigrateBackupFragment_Factory
import im.vector.app.features.crypto.recover.BootstrapReAuthFragment
import im.vector.app.features.crypto.recover.BootstrapReAuthFragment_Factory
import im.vector.app.features.crypto.recover.BootstrapSaveRecoveryKeyFragment
import im.vector.app.features.crypto.recover.BootstrapSaveRecoveryKeyFragment_Factory
import im.vector.app.features.crypto.recover.BootstrapSetupRecoveryKeyFragment
import im.vector.app.features.crypto.recover.BootstrapSetupRecoveryKeyFragment_Factory
import im.vector.app.features.crypto.recover.BootstrapWaitingFragment
import im.vector.app.features.crypto.recover.BootstrapWaitingFragment_Factory
import im.vector.app.features.crypto.verification.QuadSLoadingFragment
import im.vector.app.features.crypto.verification.QuadSLoadingFragment_Factory
import im.vector.app.features.crypto.verification.cancel.VerificationCancelController
import im.vector.app.features.crypto.verification.cancel.VerificationCancelFragment
import im.vector.app.features.crypto.verification.cancel.VerificationCancelFragment_Factory
import im.vector.app.features.crypto.verification.cancel.VerificationNotMeController
import im.vector.app.features.crypto.verification.cancel.VerificationNotMeFragment
import im.vector.app.features.crypto.verification.cancel.VerificationNotMeFragment_Factory
import im.vector.app.features.crypto.verification.choose.VerificationChooseMethodController
import im.vector.app.features.crypto.verification.choose.VerificationChooseMethodFragment
import im.vector.app.features.crypto.verification.choose.VerificationChooseMethodFragment_Factory
import im.vector.app.features.crypto.verification.conclusion.VerificationConclusionController
import im.vector.app.features.crypto.verification.conclusion.VerificationConclusionFragment
import im.vector.app.features.crypto.verification.conclusion.VerificationConclusionFragment_Factory
import im.vector.app.features.crypto.verification.emoji.VerificationEmojiCodeController
import im.vector.app.features.crypto.verification.emoji.VerificationEmojiCodeFragment
import im.vector.app.features.crypto.verification.emoji.VerificationEmojiCodeFragment_Factory
import im.vector.app.features.crypto.verification.qrconfirmation.VerificationQRWaitingController
import im.vector.app.features.crypto.verification.qrconfirmation.VerificationQRWaitingFragment
import im.vector.app.features.crypto.verification.qrconfirmation.VerificationQRWaitingFragment_Factory
import im.vector.app.features.crypto.verification.qrconfirmation.VerificationQrScannedByOtherController
import im.vector.app.features.crypto.verification.qrconfirmation.VerificationQrScannedByOtherFragment
import im.vector.app.features.crypto.verification.qrconfirmation.VerificationQrScannedByOtherFragment_Factory
import im.vector.app.features.crypto.verification.request.VerificationRequestController
import im.vector.app.features.crypto.verification.request.VerificationRequestFragment
import im.vector.app.features.crypto.verification.request.VerificationRequestFragment_Factory
import im.vector.app.features.devtools.RoomDevToolEditFragment
import im.vector.app.features.devtools.RoomDevToolEditFragment_Factory
import im.vector.app.features.devtools.RoomDevToolFragment
import im.vector.app.features.devtools.RoomDevToolFragment_Factory
import im.vector.app.features.devtools.RoomDevToolRootController
import im.vector.app.features.devtools.RoomDevToolSendFormController
import im.vector.app.features.devtools.RoomDevToolSendFormFragment
import im.vector.app.features.devtools.RoomDevToolSendFormFragment_Factory
import im.vector.app.features.devtools.RoomDevToolStateEventListFragment
import im.vector.app.features.devtools.RoomDevToolStateEventListFragment_Factory
import im.vector.app.features.devtools.RoomStateListController
import im.vector.app.features.discovery.DiscoverySettingsController
import im.vector.app.features.discovery.DiscoverySettingsFragment
import im.vector.app.features.discovery.DiscoverySettingsFragment_Factory
import im.vector.app.features.discovery.change.SetIdentityServerFragment
import im.vector.app.features.discovery.change.SetIdentityServerFragment_Factory
import im.vector.app.features.home.HomeDetailFragment
import im.vector.app.features.home.HomeDetailFragment_Factory
import im.vector.app.features.home.HomeDrawerFragment
import im.vector.app.features.home.HomeDrawerFragment_Factory
import im.vector.app.features.home.LoadingFragment
import im.vector.app.features.home.LoadingFragment_Factory
import im.vector.app.features.home.ShortcutCreator
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsController
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsFragment
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsFragment_Factory
import im.vector.app.features.home.room.detail.TimelineFragment
import im.vector.app.features.home.room.detail.TimelineFragment_Factory
import im.vector.app.features.home.room.detail.search.SearchFragment
import im.vector.app.features.home.room.detail.search.SearchFragment_Factory
import im.vector.app.features.home.room.detail.search.SearchResultController
import im.vector.app.features.home.room.detail.timeline.MessageColorProvider
import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import im.vector.app.features.home.room.detail.timeline.factory.CallItemFactory
import im.vector.app.features.home.room.detail.timeline.factory.DefaultItemFactory
import im.vector.app.features.home.room.detail.timeline.factory.EncryptedItemFactory
import im.vector.app.features.home.room.detail.timeline.factory.EncryptionItemFactory
import im.vector.app.features.home.room.detail.timeline.factory.LiveLocationShareMessageItemFactory
import im.vector.app.features.home.room.detail.timeline.factory.MergedHeaderItemFactory
import im.vector.app.features.home.room.detail.timeline.factory.MessageItemFactory
import im.vector.app.features.home.room.detail.timeline.factory.NoticeItemFactory
import im.vector.app.features.home.room.detail.timeline.factory.ReadReceiptsItemFactory
import im.vector.app.features.home.room.detail.timeline.factory.RoomCreateItemFactory
import im.vector.app.features.home.room.detail.timeline.factory.TimelineItemFactory
import im.vector.app.features.home.room.detail.timeline.factory.VerificationItemFactory
import im.vector.app.features.home.room.detail.timeline.factory.WidgetItemFactory
import im.vector.app.features.home.room.detail.timeline.format.RoomHistoryVisibilityFormatter
import im.vector.app.features.home.room.detail.timeline.helper.AvatarSizeProvider
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory
import im.vector.app.features.home.room.detail.timeline.helper.MessageItemAttributesFactory
import im.vector.app.features.home.room.detail.timeline.helper.ReactionsSummaryFactory
import im.vector.app.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper
import im.vector.app.features.home.room.detail.timeline.helper.TimelineMediaSizeProvider
import im.vector.app.features.home.room.detail.timeline.style.TimelineLayoutSettingsProvider
import im.vector.app.features.home.room.detail.timeline.style.TimelineMessageLayoutFactory
import im.vector.app.features.home.room.list.RoomListFooterController
import im.vector.app.features.home.room.list.RoomListFragment
import im.vector.app.features.home.room.list.RoomListFragment_Factory
import im.vector.app.features.home.room.list.RoomSummaryItemFactory
import im.vector.app.features.home.room.list.RoomSummaryPagedControllerFactory
import im.vector.app.features.home.room.threads.ThreadsManager
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListController
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel_Factory
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel_Factory_Impl
import im.vector.app.features.home.room.threads.list.views.ThreadListFragment
import im.vector.app.features.home.room.threads.list.views.ThreadListFragment_Factory
import im.vector.app.features.home.room.typing.TypingHelper
import im.vector.app.features.html.SpanUtils
import im.vector.app.features.location.LocationPreviewFragment
import im.vector.app.features.location.LocationPreviewFragment_Factory
import im.vector.app.features.location.LocationSharingFragment
import im.vector.app.features.location.LocationSharingFragment_Factory
import im.vector.app.features.location.live.map.LiveLocationBottomSheetController
import im.vector.app.features.location.live.map.LocationLiveMapViewFragment
import im.vector.app.features.location.live.map.LocationLiveMapViewFragment_Factory
import im.vector.app.features.login.LoginCaptchaFragment
import im.vector.app.features.login.LoginCaptchaFragment_Factory
import im.vector.app.features.login.LoginFragment
import im.vector.app.features.login.LoginFragment_Factory
import im.vector.app.features.login.LoginGenericTextInputFormFragment
import im.vector.app.features.login.LoginGenericTextInputFormFragment_Factory
import im.vector.app.features.login.LoginResetPasswordFragment
import im.vector.app.features.login.LoginResetPasswordFragment_Factory
import im.vector.app.features.login.LoginResetPasswordMailConfirmationFragment
import im.vector.app.features.login.LoginResetPasswordMailConfirmationFragment_Factory
import im.vector.app.features.login.LoginResetPasswordSuccessFragment
import im.vector.app.features.login.LoginResetPasswordSuccessFragment_Factory
import im.vector.app.features.login.LoginServerSelectionFragment
import im.vector.app.features.login.LoginServerSelectionFragment_Factory
import im.vector.app.features.login.LoginServerUrlFormFragment
import im.vector.app.features.login.LoginServerUrlFormFragment_Factory
import im.vector.app.features.login.LoginSignUpSignInSelectionFragment
import im.vector.app.features.login.LoginSignUpSignInSelectionFragment_Factory
import im.vector.app.features.login.LoginSplashFragment
import im.vector.app.features.login.LoginSplashFragment_Factory
import im.vector.app.features.login.LoginWaitForEmailFragment
import im.vector.app.features.login.LoginWaitForEmailFragment_Factory
import im.vector.app.features.login.LoginWebFragment
import im.vector.app.features.login.LoginWebFragment_Factory
import im.vector.app.features.login.terms.LoginTermsFragment
import im.vector.app.features.login.terms.LoginTermsFragment_Factory
import im.vector.app.features.login.terms.PolicyController
import im.vector.app.features.login2.LoginCaptchaFragment2
import im.vector.app.features.login2.LoginCaptchaFragment2_Factory
import im.vector.app.features.login2.LoginFragmentSigninPassword2
import im.vector.app.features.login2.LoginFragmentSigninPassword2_Factory
import im.vector.app.features.login2.LoginFragmentSigninUsername2
import im.vector.app.features.login2.LoginFragmentSigninUsername2_Factory
import im.vector.app.features.login2.LoginFragmentSignupPassword2
import im.vector.app.features.login2.LoginFragmentSignupPassword2_Factory
import im.vector.app.features.login2.LoginFragmentSignupUsername2
import im.vector.app.features.login2.LoginFragmentSignupUsername2_Factory
import im.vector.app.features.login2.LoginFragmentToAny2
import im.vector.app.features.login2.LoginFragmentToAny2_Factory
import im.vector.app.features.login2.LoginGenericTextInputFormFragment2
import im.vector.app.features.login2.LoginGenericTextInputFormFragment2_Factory
import im.vector.app.features.login2.LoginResetPasswordFragment2
import im.vector.app.features.login2.LoginResetPasswordFragment2_Factory
import im.vector.app.features.login2.LoginResetPasswordMailConfirmationFragment2
import im.vector.app.features.login2.LoginResetPasswordMailConfirmationFragment2_Factory
import im.vector.app.features.login2.LoginResetPasswordSuccessFragment2
import im.vector.app.features.login2.LoginResetPasswordSuccessFragment2_Factory
import im.vector.app.features.login2.LoginServerSelectionFragment2
import im.vector.app.features.login2.LoginServerSelectionFragment2_Factory
import im.vector.app.features.login2.LoginServerUrlFormFragment2
import im.vector.app.features.login2.LoginServerUrlFormFragment2_Factory
import im.vector.app.features.login2.LoginSplashSignUpSignInSelectionFragment2
import im.vector.app.features.login2.LoginSplashSignUpSignInSelectionFragment2_Factory
import im.vector.app.features.login2.LoginSsoOnlyFragment2
import im.vector.app.features.login2.LoginSsoOnlyFragment2_Factory
import im.vector.app.features.login2.LoginWaitForEmailFragment2
import im.vector.app.features.login2.LoginWaitForEmailFragment2_Factory
import im.vector.app.features.login2.LoginWebFragment2
import im.vector.app.features.login2.LoginWebFragment2_Factory
import im.vector.app.features.login2.created.AccountCreatedFragment
import im.vector.app.features.login2.created.AccountCreatedFragment_Factory
import im.vector.app.features.login2.terms.LoginTermsFragment2
import im.vector.app.features.login2.terms.LoginTermsFragment2_Factory
import im.vector.app.features.matrixto.MatrixToRoomSpaceFragment
import im.vector.app.features.matrixto.MatrixToRoomSpaceFragment_Factory
import im.vector.app.features.matrixto.MatrixToUserFragment
import im.vector.app.features.matrixto.MatrixToUserFragment_Factory
import im.vector.app.features.onboarding.ftueauth.CaptchaWebview
import im.vector.app.features.onboarding.ftueauth.FtueAuthAccountCreatedFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthAccountCreatedFragment_Factory
import im.vector.app.features.onboarding.ftueauth.FtueAuthCaptchaFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthCaptchaFragment_Factory
import im.vector.app.features.onboarding.ftueauth.FtueAuthChooseDisplayNameFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthChooseDisplayNameFragment_Factory
import im.vector.app.features.onboarding.ftueauth.FtueAuthChooseProfilePictureFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthChooseProfilePictureFragment_Factory
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedLoginFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedLoginFragment_Factory
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedRegisterFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedRegisterFragment_Factory
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedServerSelectionFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedServerSelectionFragment_Factory
import im.vector.app.features.onboarding.ftueauth.FtueAuthEmailEntryFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthEmailEntryFragment_Factory
import im.vector.app.features.onboarding.ftueauth.FtueAuthGenericTextInputFormFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthGenericTextInputFormFragment_Factory
import im.vector.app.features.onboarding.ftueauth.FtueAuthLegacyStyleCaptchaFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthLegacyStyleCaptchaFragment_Factory
import im.vector.app.features.onboarding.ftueauth.FtueAuthLegacyWaitForEmailFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthLegacyWaitForEmailFragment_Factory
import im.vector.app.features.onboarding.ftueauth.FtueAuthLoginFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthLoginFragment_Factory
import im.vector.app.features.onboarding.ftueauth.FtueAuthPersonalizationCompleteFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthPersonalizationCompleteFragment_Factory
import im.vector.app.features.onboarding.ftueauth.FtueAuthResetPasswordFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthResetPasswordFragment_Factory
import im.vector.app.features.onboarding.ftueauth.FtueAuthResetPasswordMailConfirmationFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthResetPasswordMailConfirmationFragment_Factory
import im.vector.app.features.onboarding.ftueauth.FtueAuthResetPasswordSuccessFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthResetPasswordSuccessFragment_Factory
import im.vector.app.features.onboarding.ftueauth.FtueAuthServerSelectionFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthServerSelectionFragment_Factory
import im.vector.app.features.onboarding.ftueauth.FtueAuthServerUrlFormFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthServerUrlFormFragment_Factory
import im.vector.app.features.onboarding.ftueauth.FtueAuthSignUpSignInSelectionFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthSignUpSignInSelectionFragment_Factory
import im.vector.app.features.onboarding.ftueauth.FtueAuthSplashCarouselFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthSplashCarouselFragment_Factory
import im.vector.app.features.onboarding.ftueauth.FtueAuthSplashFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthSplashFragment_Factory
import im.vector.app.features.onboarding.ftueauth.FtueAuthUseCaseFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthUseCaseFragment_Factory
import im.vector.app.features.onboarding.ftueauth.FtueAuthWaitForEmailFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthWaitForEmailFragment_Factory
import im.vector.app.features.onboarding.ftueauth.FtueAuthWebFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthWebFragment_Factory
import im.vector.app.features.onboarding.ftueauth.LoginErrorParser
import im.vector.app.features.onboarding.ftueauth.LoginFieldsValidation
import im.vector.app.features.onboarding.ftueauth.SplashCarouselController
import im.vector.app.features.onboarding.ftueauth.SplashCarouselStateFactory
import im.vector.app.features.onboarding.ftueauth.terms.FtueAuthLegacyStyleTermsFragment
import im.vector.app.features.onboarding.ftueauth.terms.FtueAuthLegacyStyleTermsFragment_Factory
import im.vector.app.features.onboarding.ftueauth.terms.FtueAuthTermsFragment
import im.vector.app.features.onboarding.ftueauth.terms.FtueAuthTermsFragment_Factory
import im.vector.app.features.pin.PinFragment
import im.vector.app.features.pin.PinFragment_Factory
import im.vector.app.features.poll.create.CreatePollController
import im.vector.app.features.poll.create.CreatePollFragment
import im.vector.app.features.poll.create.CreatePollFragment_Factory
import im.vector.app.features.qrcode.QrCodeScannerFragment
import im.vector.app.features.qrcode.QrCodeScannerFragment_Factory
import im.vector.app.features.roomdirectory.PublicRoomsController
import im.vector.app.features.roomdirectory.PublicRoomsFragment
import im.vector.app.features.roomdirectory.PublicRoomsFragment_Factory
import im.vector.app.features.roomdirectory.createroom.CreateRoomController
import im.vector.app.features.roomdirectory.createroom.CreateRoomFragment
import im.vector.app.features.roomdirectory.createroom.CreateRoomFragment_Factory
import im.vector.app.features.roomdirectory.createroom.CreateSubSpaceController
import im.vector.app.features.roomdirectory.createroom.RoomAliasErrorFormatter
import im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerController
import im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerFragment
import im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerFragment_Factory
import im.vector.app.features.roomdirectory.roompreview.RoomPreviewNoPreviewFragment
import im.vector.app.features.roomdirectory.roompreview.RoomPreviewNoPreviewFragment_Factory
import im.vector.app.features.roommemberprofile.RoomMemberProfileController
import im.vector.app.features.roommemberprofile.RoomMemberProfileFragment
import im.vector.app.features.roommemberprofile.RoomMemberProfileFragment_Factory
import im.vector.app.features.roommemberprofile.devices.DeviceListEpoxyController
import im.vector.app.features.roommemberprofile.devices.DeviceListFragment
import im.vector.app.features.roommemberprofile.devices.DeviceListFragment_Factory
import im.vector.app.features.roommemberprofile.devices.DeviceTrustInfoActionFragment
import im.vector.app.features.roommemberprofile.devices.DeviceTrustInfoActionFragment_Factory
import im.vector.app.features.roommemberprofile.devices.DeviceTrustInfoEpoxyController
import im.vector.app.features.roomprofile.RoomProfileController
import im.vector.app.features.roomprofile.RoomProfileFragment
import im.vector.app.features.roomprofile.RoomProfileFragment_Factory
import im.vector.app.features.roomprofile.alias.RoomAliasController
import im.vector.app.features.roomprofile.alias.RoomAliasFragment
import im.vector.app.features.roomprofile.alias.RoomAliasFragment_Factory
import im.vector.app.features.roomprofile.banned.RoomBannedMemberListController
import im.vector.app.features.roomprofile.banned.RoomBannedMemberListFragment
import im.vector.app.features.roomprofile.banned.RoomBannedMemberListFragment_Factory
import im.vector.app.features.roomprofile.members.RoomMemberListController
import im.vector.app.features.roomprofile.members.RoomMemberListFragment
import im.vector.app.features.roomprofile.members.RoomMemberListFragment_Factory
import im.vector.app.features.roomprofile.members.RoomMemberSummaryFilter
import im.vector.app.features.roomprofile.notifications.RoomNotificationSettingsController
import im.vector.app.features.roomprofile.notifications.RoomNotificationSettingsFragment
import im.vector.app.features.roomprofile.notifications.RoomNotificationSettingsFragment_Factory
import im.vector.app.features.roomprofile.notifications.RoomNotificationSettingsViewModel_Factory
import im.vector.app.features.roomprofile.notifications.RoomNotificationSettingsViewModel_Factory_Impl
import im.vector.app.features.roomprofile.permissions.RoleFormatter
import im.vector.app.features.roomprofile.permissions.RoomPermissionsController
import im.vector.app.features.roomprofile.permissions.RoomPermissionsFragment
import im.vector.app.features.roomprofile.permissions.RoomPermissionsFragment_Factory
import im.vector.app.features.roomprofile.settings.RoomSettingsController
import im.vector.app.features.roomprofile.settings.RoomSettingsFragment
import im.vector.app.features.roomprofile.settings.RoomSettingsFragment_Factory
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleAdvancedController
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleFragment
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleFragment_Factory
import im.vector.app.features.roomprofile.settings.joinrule.advanced.ChooseRestrictedController
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedFragment
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedFragment_Factory
import im.vector.app.features.roomprofile.uploads.RoomUploadsFragment
import im.vector.app.features.roomprofile.uploads.RoomUploadsFragment_Factory
import im.vector.app.features.roomprofile.uploads.files.RoomUploadsFilesFragment
import im.vector.app.features.roomprofile.uploads.files.RoomUploadsFilesFragment_Factory
import im.vector.app.features.roomprofile.uploads.files.UploadsFileController
import im.vector.app.features.settings.VectorSettingsGeneralFragment
import im.vector.app.features.settings.VectorSettingsGeneralFragment_Factory
import im.vector.app.features.settings.VectorSettingsHelpAboutFragment
import im.vector.app.features.settings.VectorSettingsHelpAboutFragment_Factory
import im.vector.app.features.settings.VectorSettingsLabsFragment
import im.vector.app.features.settings.VectorSettingsLabsFragment_Factory
import im.vector.app.features.settings.VectorSettingsPinFragment
import im.vector.app.features.settings.VectorSettingsPinFragment_Factory
import im.vector.app.features.settings.VectorSettingsPreferencesFragment
import im.vector.app.features.settings.VectorSettingsPreferencesFragment_Factory
import im.vector.app.features.settings.VectorSettingsRootFragment
import im.vector.app.features.settings.VectorSettingsRootFragment_Factory
import im.vector.app.features.settings.VectorSettingsSecurityPrivacyFragment
import im.vector.app.features.settings.VectorSettingsSecurityPrivacyFragment_Factory
import im.vector.app.features.settings.devices.DevicesController
import im.vector.app.features.settings.devices.VectorSettingsDevicesFragment
import im.vector.app.features.settings.devices.VectorSettingsDevicesFragment_Factory
import im.vector.app.features.settings.devtools.AccountDataEpoxyController
import im.vector.app.features.settings.devtools.AccountDataFragment
import im.vector.app.features.settings.devtools.AccountDataFragment_Factory
import im.vector.app.features.settings.devtools.GossipingEventsPaperTrailFragment
import im.vector.app.features.settings.devtools.GossipingEventsPaperTrailFragment_Factory
import im.vector.app.features.settings.devtools.GossipingTrailPagedEpoxyController
import im.vector.app.features.settings.devtools.IncomingKeyRequestListFragment
import im.vector.app.features.settings.devtools.IncomingKeyRequestListFragment_Factory
import im.vector.app.features.settings.devtools.IncomingKeyRequestPagedController
import im.vector.app.features.settings.devtools.KeyRequestsFragment
import im.vector.app.features.settings.devtools.KeyRequestsFragment_Factory
import im.vector.app.features.settings.devtools.OutgoingKeyRequestListFragment
import im.vector.app.features.settings.devtools.OutgoingKeyRequestListFragment_Factory
import im.vector.app.features.settings.devtools.OutgoingKeyRequestPagedController
import im.vector.app.features.settings.homeserver.HomeserverSettingsController
import im.vector.app.features.settings.homeserver.HomeserverSettingsFragment
import im.vector.app.features.settings.homeserver.HomeserverSettingsFragment_Factory
import im.vector.app.features.settings.ignored.IgnoredUsersController
import im.vector.app.features.settings.ignored.VectorSettingsIgnoredUsersFragment
import im.vector.app.features.settings.ignored.VectorSettingsIgnoredUsersFragment_Factory
import im.vector.app.features.settings.legals.ElementLegals
import im.vector.app.features.settings.legals.LegalsController
import im.vector.app.features.settings.legals.LegalsFragment
import im.vector.app.features.settings.legals.LegalsFragment_Factory
import im.vector.app.features.settings.locale.LocalePickerController
import im.vector.app.features.settings.locale.LocalePickerFragment
import im.vector.app.features.settings.locale.LocalePickerFragment_Factory
import im.vector.app.features.settings.notifications.VectorSettingsAdvancedNotificationPreferenceFragment
import im.vector.app.features.settings.notifications.VectorSettingsAdvancedNotificationPreferenceFragment_Factory
import im.vector.app.features.settings.notifications.VectorSettingsNotificationPreferenceFragment
import im.vector.app.features.settings.notifications.VectorSettingsNotificationPreferenceFragment_Factory
import im.vector.app.features.settings.notifications.VectorSettingsNotificationsTroubleshootFragment
import im.vector.app.features.settings.notifications.VectorSettingsNotificationsTroubleshootFragment_Factory
import im.vector.app.features.settings.push.PushGateWayController
import im.vector.app.features.settings.push.PushGatewaysFragment
import im.vector.app.features.settings.push.PushGatewaysFragment_Factory
import im.vector.app.features.settings.threepids.ThreePidsSettingsController
import im.vector.app.features.settings.threepids.ThreePidsSettingsFragment
import im.vector.app.features.settings.threepids.ThreePidsSettingsFragment_Factory
import im.vector.app.features.share.IncomingShareController
import im.vector.app.features.share.IncomingShareFragment
import im.vector.app.features.share.IncomingShareFragment_Factory
import im.vector.app.features.signout.soft.SoftLogoutController
import im.vector.app.features.signout.soft.SoftLogoutFragment
import im.vector.app.features.signout.soft.SoftLogoutFragment_Factory
import im.vector.app.features.spaces.SpaceListFragment
import im.vector.app.features.spaces.SpaceListFragment_Factory
import im.vector.app.features.spaces.SpaceSummaryController
import im.vector.app.features.spaces.create.ChoosePrivateSpaceTypeFragment
import im.vector.app.features.spaces.create.ChoosePrivateSpaceTypeFragment_Factory
import im.vector.app.features.spaces.create.ChooseSpaceTypeFragment
import im.vector.app.features.spaces.create.ChooseSpaceTypeFragment_Factory
import im.vector.app.features.spaces.create.CreateSpaceAdd3pidInvitesFragment
import im.vector.app.features.spaces.create.CreateSpaceAdd3pidInvitesFragment_Factory
import im.vector.app.features.spaces.create.CreateSpaceDefaultRoomsFragment
import im.vector.app.features.spaces.create.CreateSpaceDefaultRoomsFragment_Factory
import im.vector.app.features.spaces.create.CreateSpaceDetailsFragment
import im.vector.app.features.spaces.create.CreateSpaceDetailsFragment_Factory
import im.vector.app.features.spaces.create.SpaceAdd3pidEpoxyController
import im.vector.app.features.spaces.create.SpaceDefaultRoomEpoxyController
import im.vector.app.features.spaces.create.SpaceDetailEpoxyController
import im.vector.app.features.spaces.explore.SpaceDirectoryController
import im.vector.app.features.spaces.explore.SpaceDirectoryFragment
import im.vector.app.features.spaces.explore.SpaceDirectoryFragment_Factory
import im.vector.app.features.spaces.leave.SelectChildrenController
import im.vector.app.features.spaces.leave.SpaceLeaveAdvancedFragment
import im.vector.app.features.spaces.leave.SpaceLeaveAdvancedFragment_Factory
import im.vector.app.features.spaces.manage.AddRoomListController
import im.vector.app.features.spaces.manage.SpaceAddRoomFragment
import im.vector.app.features.spaces.manage.SpaceAddRoomFragment_Factory
import im.vector.app.features.spaces.manage.SpaceManageRoomsController
import im.vector.app.features.spaces.manage.SpaceManageRoomsFragment
import im.vector.app.features.spaces.manage.SpaceManageRoomsFragment_Factory
import im.vector.app.features.spaces.manage.SpaceSettingsController
import im.vector.app.features.spaces.manage.SpaceSettingsFragment
import im.vector.app.features.spaces.manage.SpaceSettingsFragment_Factory
import im.vector.app.features.spaces.people.SpacePeopleFragment
import im.vector.app.features.spaces.people.SpacePeopleFragment_Factory
import im.vector.app.features.spaces.people.SpacePeopleListController
import im.vector.app.features.spaces.preview.SpacePreviewController
import im.vector.app.features.spaces.preview.SpacePreviewFragment
import im.vector.app.features.spaces.preview.SpacePreviewFragment_Factory
import im.vector.app.features.terms.ReviewTermsFragment
import im.vector.app.features.terms.ReviewTermsFragment_Factory
import im.vector.app.features.terms.TermsController
import im.vector.app.features.usercode.ShowUserCodeFragment
import im.vector.app.features.usercode.ShowUserCodeFragment_Factory
import im.vector.app.features.userdirectory.UserListController
import im.vector.app.features.userdirectory.UserListFragment
import im.vector.app.features.userdirectory.UserListFragment_Factory
import im.vector.app.features.widgets.WidgetFragment
import im.vector.app.features.widgets.WidgetFragment_Factory
import im.vector.app.features.widgets.webview.WebviewPermissionUtils
import im.vector.app.push.fcm.NotificationTroubleshootTestManagerFactory
import javax.inject.Provider

/**
 * The activity component's map from each constructor-injected fragment class to its factory. Every
 * get() builds a new fragment; what its dependencies are is decided per type, as in the rest of
 * the component: singleton-scoped ones come from the singleton component's providers, the others
 * are built anew for each fragment.
 */
class FragmentMap(
    @JvmField val singletonCImpl: SingletonCImpl,
    @JvmField val activityCImpl: ActivityCImpl,
) {
    /**
     * Returns a new read-only map on every call, because mapOf runs again each time. The map keeps
     * the insertion order shown, which is alphabetical by class name. Providers are passed
     * positionally, so each list must follow the parameter order of that factory's create method.
     * Swapping two providers of different types stops the code from type-checking, but a swap
     * between providers of the same type, such as the three AddRoomListController lambdas,
     * compiles unnoticed. A factory created here with no arguments gets no providers from this
     * map. Adding a pair whose class is already a key would silently replace the earlier entry.
     */
    fun get(): Map<Class<out Fragment>, Provider<out Fragment>> =
        mapOf(
            AccountCreatedFragment::class.java to AccountCreatedFragment_Factory.create(
                Provider { singletonCImpl.avatarRendererProvider.get() },
                Provider { singletonCImpl.vectorDateFormatter() },
                Provider { singletonCImpl.matrixItemColorProvider.get() },
                Provider { DefaultClock() },
                Provider { singletonCImpl.colorProvider() },
            ),
            AccountDataFragment::class.java to AccountDataFragment_Factory.create(
                Provider { AccountDataEpoxyController(singletonCImpl.stringProvider()) },
                Provider { singletonCImpl.colorProvider() },
            ),
            AnalyticsOptInFragment::class.java to AnalyticsOptInFragment_Factory.create(),
            AttachmentsPreviewFragment::class.java to AttachmentsPreviewFragment_Factory.create(
                Provider { AttachmentMiniaturePreviewController() },
                Provider { AttachmentBigPreviewController() },
                Provider { singletonCImpl.colorProvider() },
                Provider { DefaultClock() },
            ),
            BootstrapConclusionFragment::class.java to BootstrapConclusionFragment_Factory.create(
                Provider { singletonCImpl.colorProvider() },
            ),
            BootstrapConfirmPassphraseFragment::class.java to BootstrapConfirmPassphraseFragment_Factory.create(),
            BootstrapEnterPassphraseFragment::class.java to BootstrapEnterPassphraseFragment_Factory.create(),
            BootstrapMigrateBackupFragment::class.java to BootstrapMigrateBackupFragment_Factory.create(
                Provider { singletonCImpl.colorProvider() },
            ),
            BootstrapReAuthFragment::class.java to BootstrapReAuthFragment_Factory.create(
                Provider { singletonCImpl.colorProvider() },
            ),
            BootstrapSaveRecoveryKeyFragment::class.java to BootstrapSaveRecoveryKeyFragment_Factory.create(
                Provider { singletonCImpl.colorProvider() },
            ),
            BootstrapSetupRecoveryKeyFragment::class.java to BootstrapSetupRecoveryKeyFragment_Factory.create(),
            BootstrapWaitingFragment::class.java to BootstrapWaitingFragment_Factory.create(),
            BreadcrumbsFragment::class.java to BreadcrumbsFragment_Factory.create(
                Provider { BreadcrumbsController(singletonCImpl.avatarRendererProvider.get()) },
            ),
            ChoosePrivateSpaceTypeFragment::class.java to ChoosePrivateSpaceTypeFragment_Factory.create(
                Provider { singletonCImpl.stringProvider() },
            ),
            ChooseSpaceTypeFragment::class.java to ChooseSpaceTypeFragment_Factory.create(),
            ContactsBookFragment::class.java to ContactsBookFragment_Factory.create(
                Provider {
                    // Each get() of this provider builds a new ContactsBookController. It takes
                    // the string provider, whatever the avatar renderer provider yields at that
                    // moment, and the error formatter, in that order. Nothing is built until the
                    // ContactsBookFragment factory actually asks for the controller.
                    ContactsBookController(
                        singletonCImpl.stringProvider(),
                        singletonCImpl.avatarRendererProvider.get(),
                        singletonCImpl.defaultErrorFormatter(),
                    )
                },
            ),
            CreatePollFragment::class.java to CreatePollFragment_Factory.create(
                Provider { CreatePollController(singletonCImpl.stringProvider(), singletonCImpl.colorProvider()) },
            ),
            CreateRoomFragment::class.java to CreateRoomFragment_Factory.create(
                Provider {
                    // CreateRoomController gets its own RoomAliasErrorFormatter, built here from a
                    // separate stringProvider() call. The sibling provider for
                    // CreateSubSpaceController builds another formatter, so the two controllers
                    // handed to one CreateRoomFragment never hold the same formatter object. Both
                    // lambdas run only when the fragment's factory reads them, so no formatter
                    // exists before then.
                    CreateRoomController(
                        singletonCImpl.stringProvider(),
                        RoomAliasErrorFormatter(singletonCImpl.stringProvider()),
                    )
                },
                Provider {
                    // This lambda takes the same two kinds of argument as the CreateRoomController
                    // lambda above and differs from it only in the class it constructs. Its
                    // position in the create call therefore decides which constructor slot it
                    // fills. It is followed by a color provider and a new DefaultClock, each
                    // evaluated only when read.
                    CreateSubSpaceController(
                        singletonCImpl.stringProvider(),
                        RoomAliasErrorFormatter(singletonCImpl.stringProvider()),
                    )
                },
                Provider { singletonCImpl.colorProvider() },
                Provider { DefaultClock() },
            ),
            CreateSpaceAdd3pidInvitesFragment::class.java to CreateSpaceAdd3pidInvitesFragment_Factory.create(
                Provider {
                    // A new instance is built per provider call from the string provider followed
                    // by the color provider. This single provider is the whole dependency list
                    // given to CreateSpaceAdd3pidInvitesFragment's factory, so any further
                    // constructor argument on that fragment needs a matching lambda added in this
                    // entry.
                    SpaceAdd3pidEpoxyController(singletonCImpl.stringProvider(), singletonCImpl.colorProvider())
                },
            ),
            CreateSpaceDefaultRoomsFragment::class.java to CreateSpaceDefaultRoomsFragment_Factory.create(
                Provider {
                    // This takes the same two arguments, in the same order, as the invites
                    // controller above, but it is a separate class and a separate instance.
                    // CreateSpaceDefaultRoomsFragment receives nothing else from this entry.
                    SpaceDefaultRoomEpoxyController(singletonCImpl.stringProvider(), singletonCImpl.colorProvider())
                },
            ),
            CreateSpaceDetailsFragment::class.java to CreateSpaceDetailsFragment_Factory.create(
                Provider {
                    // This takes three arguments: the string provider, the avatar renderer the
                    // singleton provider yields, and a RoomAliasErrorFormatter constructed here
                    // for this controller alone. The fragment's other two providers supply a color
                    // provider and a new DefaultClock. Each of them is evaluated independently
                    // whenever the factory reads it.
                    SpaceDetailEpoxyController(
                        singletonCImpl.stringProvider(),
                        singletonCImpl.avatarRendererProvider.get(),
                        RoomAliasErrorFormatter(singletonCImpl.stringProvider()),
                    )
                },
                Provider { singletonCImpl.colorProvider() },
                Provider { DefaultClock() },
            ),
            DeviceListFragment::class.java to DeviceListFragment_Factory.create(
                Provider { singletonCImpl.dimensionConverter() },
                Provider {
                    // The fragment gets dimensionConverter() twice: once through its first
                    // provider and once inside this controller, as two separate calls made
                    // whenever each provider runs. Whether both calls return the same object is
                    // decided by the singleton component's method, not by this map. The controller
                    // also takes the string provider, the color provider and vectorPreferences(),
                    // in that positional order.
                    DeviceListEpoxyController(
                        singletonCImpl.stringProvider(),
                        singletonCImpl.colorProvider(),
                        singletonCImpl.dimensionConverter(),
                        singletonCImpl.vectorPreferences(),
                    )
                },
            ),
            DeviceTrustInfoActionFragment::class.java to DeviceTrustInfoActionFragment_Factory.create(
                Provider { singletonCImpl.dimensionConverter() },
                Provider {
                    // This takes exactly the argument list DeviceListEpoxyController takes above,
                    // in the same order. The two fragment entries are wired the same way, with a
                    // dimension converter provider first and the controller provider second; only
                    // the constructed classes differ.
                    DeviceTrustInfoEpoxyController(
                        singletonCImpl.stringProvider(),
                        singletonCImpl.colorProvider(),
                        singletonCImpl.dimensionConverter(),
                        singletonCImpl.vectorPreferences(),
                    )
                },
            ),
            DiscoverySettingsFragment::class.java to DiscoverySettingsFragment_Factory.create(
                Provider {
                    // Unlike most controllers in this map, the color provider comes before the
                    // string provider here. Because arguments are positional, any change to this
                    // call must follow the constructor's own order rather than the pattern of the
                    // neighbouring entries.
                    DiscoverySettingsController(
                        singletonCImpl.colorProvider(),
                        singletonCImpl.stringProvider(),
                        singletonCImpl.defaultErrorFormatter(),
                    )
                },
            ),
            FtueAuthAccountCreatedFragment::class.java to FtueAuthAccountCreatedFragment_Factory.create(
                Provider { singletonCImpl.activeSessionHolderProvider.get() },
            ),
            FtueAuthCaptchaFragment::class.java to FtueAuthCaptchaFragment_Factory.create(
                Provider { CaptchaWebview(AssetReader(singletonCImpl.context())) },
            ),
            FtueAuthChooseDisplayNameFragment::class.java to FtueAuthChooseDisplayNameFragment_Factory.create(),
            FtueAuthChooseProfilePictureFragment::class.java to FtueAuthChooseProfilePictureFragment_Factory.create(
                Provider { singletonCImpl.activeSessionHolderProvider.get() },
                Provider { singletonCImpl.colorProvider() },
                Provider { DefaultClock() },
            ),
            FtueAuthCombinedLoginFragment::class.java to FtueAuthCombinedLoginFragment_Factory.create(
                Provider { LoginFieldsValidation(singletonCImpl.stringProvider()) },
                Provider { LoginErrorParser(singletonCImpl.defaultErrorFormatter(), singletonCImpl.stringProvider()) },
            ),
            FtueAuthCombinedRegisterFragment::class.java to FtueAuthCombinedRegisterFragment_Factory.create(),
            FtueAuthCombinedServerSelectionFragment::class.java to FtueAuthCombinedServerSelectionFragment_Factory.create(),
            FtueAuthEmailEntryFragment::class.java to FtueAuthEmailEntryFragment_Factory.create(),
            FtueAuthGenericTextInputFormFragment::class.java to FtueAuthGenericTextInputFormFragment_Factory.create(),
            FtueAuthLegacyStyleCaptchaFragment::class.java to FtueAuthLegacyStyleCaptchaFragment_Factory.create(
                Provider { CaptchaWebview(AssetReader(singletonCImpl.context())) },
            ),
            FtueAuthLegacyStyleTermsFragment::class.java to FtueAuthLegacyStyleTermsFragment_Factory.create(
                Provider { PolicyController() },
            ),
            FtueAuthLegacyWaitForEmailFragment::class.java to FtueAuthLegacyWaitForEmailFragment_Factory.create(),
            FtueAuthLoginFragment::class.java to FtueAuthLoginFragment_Factory.create(),
            FtueAuthPersonalizationCompleteFragment::class.java to FtueAuthPersonalizationCompleteFragment_Factory.create(),
            FtueAuthResetPasswordFragment::class.java to FtueAuthResetPasswordFragment_Factory.create(),
            FtueAuthResetPasswordMailConfirmationFragment::class.java to FtueAuthResetPasswordMailConfirmationFragment_Factory.create(),
            FtueAuthResetPasswordSuccessFragment::class.java to FtueAuthResetPasswordSuccessFragment_Factory.create(),
            FtueAuthServerSelectionFragment::class.java to FtueAuthServerSelectionFragment_Factory.create(),
            FtueAuthServerUrlFormFragment::class.java to FtueAuthServerUrlFormFragment_Factory.create(),
            FtueAuthSignUpSignInSelectionFragment::class.java to FtueAuthSignUpSignInSelectionFragment_Factory.create(),
            FtueAuthSplashCarouselFragment::class.java to FtueAuthSplashCarouselFragment_Factory.create(
                Provider { singletonCImpl.vectorPreferences() },
                Provider { DefaultVectorFeatures() },
                Provider { SplashCarouselController() },
                Provider {
                    // This is constructed per provider call from the application context, the
                    // string provider, the locale provider and the theme provider. Its siblings in
                    // this entry also build new objects on each call, a DefaultVectorFeatures and
                    // a SplashCarouselController, while the preferences come from
                    // vectorPreferences(). The carousel fragment therefore receives four
                    // independently evaluated providers, read in whatever order its factory
                    // chooses.
                    SplashCarouselStateFactory(
                        singletonCImpl.context(),
                        singletonCImpl.stringProvider(),
                        singletonCImpl.localeProvider(),
                        singletonCImpl.themeProvider(),
                    )
                },
            ),
            FtueAuthSplashFragment::class.java to FtueAuthSplashFragment_Factory.create(
                Provider { singletonCImpl.vectorPreferences() },
                Provider { DefaultVectorFeatures() },
            ),
            FtueAuthTermsFragment::class.java to FtueAuthTermsFragment_Factory.create(Provider { PolicyController() }),
            FtueAuthUseCaseFragment::class.java to FtueAuthUseCaseFragment_Factory.create(
                Provider { singletonCImpl.themeProvider() },
                Provider { DefaultVectorFeatures() },
            ),
            FtueAuthWaitForEmailFragment::class.java to FtueAuthWaitForEmailFragment_Factory.create(
                Provider { singletonCImpl.themeProvider() },
            ),
            FtueAuthWebFragment::class.java to FtueAuthWebFragment_Factory.create(
                Provider { AssetReader(singletonCImpl.context()) },
            ),
            GossipingEventsPaperTrailFragment::class.java to GossipingEventsPaperTrailFragment_Factory.create(
                Provider {
                    // This takes the date formatter and a color provider.
                    // GossipingEventsPaperTrailFragment also receives a color provider through the
                    // next lambda, which makes its own colorProvider() call, so the fragment and
                    // its controller each get theirs from a separate call.
                    GossipingTrailPagedEpoxyController(
                        singletonCImpl.vectorDateFormatter(),
                        singletonCImpl.colorProvider(),
                    )
                },
                Provider { singletonCImpl.colorProvider() },
            ),
            HomeDetailFragment::class.java to HomeDetailFragment_Factory.create(
                Provider { singletonCImpl.avatarRendererProvider.get() },
                Provider { singletonCImpl.colorProvider() },
                Provider { singletonCImpl.popupAlertManagerProvider.get() },
                Provider { singletonCImpl.webRtcCallManagerProvider.get() },
                Provider { singletonCImpl.vectorPreferences() },
                Provider { singletonCImpl.appStateHandlerProvider.get() },
            ),
            HomeDrawerFragment::class.java to HomeDrawerFragment_Factory.create(
                Provider { singletonCImpl.session() },
                Provider { singletonCImpl.vectorPreferences() },
                Provider { singletonCImpl.avatarRendererProvider.get() },
            ),
            HomeserverSettingsFragment::class.java to HomeserverSettingsFragment_Factory.create(
                Provider {
                    // This is built from the string provider, the error formatter and the
                    // preferences, in that order. HomeserverSettingsFragment takes only this one
                    // provider, so this controller is the only dependency this map injects into
                    // that screen.
                    HomeserverSettingsController(
                        singletonCImpl.stringProvider(),
                        singletonCImpl.defaultErrorFormatter(),
                        singletonCImpl.vectorPreferences(),
                    )
                },
            ),
            IncomingKeyRequestListFragment::class.java to IncomingKeyRequestListFragment_Factory.create(
                Provider { IncomingKeyRequestPagedController(singletonCImpl.vectorDateFormatter()) },
            ),
            IncomingShareFragment::class.java to IncomingShareFragment_Factory.create(
                Provider {
                    // The controller wraps a RoomSummaryItemFactory built inline with six
                    // arguments, including a new TypingHelper over the string provider; the string
                    // provider is then passed again as the controller's second argument.
                    // RoomListFragment's entry builds the same item-factory shape separately, so
                    // the share screen and the room list never hold the same item factory
                    // instance. The fragment also gets the active session holder through the next
                    // provider.
                    IncomingShareController(
                        RoomSummaryItemFactory(
                            singletonCImpl.displayableEventFormatter(),
                            singletonCImpl.vectorDateFormatter(),
                            singletonCImpl.stringProvider(),
                            TypingHelper(singletonCImpl.stringProvider()),
                            singletonCImpl.avatarRendererProvider.get(),
                            singletonCImpl.defaultErrorFormatter(),
                        ),
                        singletonCImpl.stringProvider(),
                    )
                },
                Provider { singletonCImpl.activeSessionHolderProvider.get() },
            ),
            KeyRequestsFragment::class.java to KeyRequestsFragment_Factory.create(Provider { DefaultClock() }),
            KeysBackupRestoreFromKeyFragment::class.java to KeysBackupRestoreFromKeyFragment_Factory.create(),
            KeysBackupRestoreFromPassphraseFragment::class.java to KeysBackupRestoreFromPassphraseFragment_Factory.create(),
            KeysBackupRestoreSuccessFragment::class.java to KeysBackupRestoreSuccessFragment_Factory.create(),
            KeysBackupSettingsFragment::class.java to KeysBackupSettingsFragment_Factory.create(
                Provider {
                    // The session comes from singletonCImpl.session() at the moment the fragment's
                    // factory calls this provider, not when get() builds the map. A controller
                    // built this way therefore receives whichever session was current at its
                    // construction, together with the string provider and preferences placed
                    // before it.
                    KeysBackupSettingsRecyclerViewController(
                        singletonCImpl.stringProvider(),
                        singletonCImpl.vectorPreferences(),
                        singletonCImpl.session(),
                    )
                },
            ),
            KeysBackupSetupStep1Fragment::class.java to KeysBackupSetupStep1Fragment_Factory.create(),
            KeysBackupSetupStep2Fragment::class.java to KeysBackupSetupStep2Fragment_Factory.create(),
            KeysBackupSetupStep3Fragment::class.java to KeysBackupSetupStep3Fragment_Factory.create(),
            LegalsFragment::class.java to LegalsFragment_Factory.create(
                Provider {
                    // Besides the string provider and the error formatter, the controller receives
                    // Android resources from resources() and an ElementLegals built here from the
                    // string provider. Each LegalsController therefore carries its own
                    // ElementLegals instance, made when this provider runs.
                    LegalsController(
                        singletonCImpl.stringProvider(),
                        singletonCImpl.resources(),
                        ElementLegals(singletonCImpl.stringProvider()),
                        singletonCImpl.defaultErrorFormatter(),
                    )
                },
            ),
            LoadingFragment::class.java to LoadingFragment_Factory.create(),
            LocalePickerFragment::class.java to LocalePickerFragment_Factory.create(
                Provider {
                    // The argument order is preferences, then string provider, then error
                    // formatter. This is the only dependency LocalePickerFragment receives from
                    // the map.
                    LocalePickerController(
                        singletonCImpl.vectorPreferences(),
                        singletonCImpl.stringProvider(),
                        singletonCImpl.defaultErrorFormatter(),
                    )
                },
            ),
            LocationLiveMapViewFragment::class.java to LocationLiveMapViewFragment_Factory.create(
                Provider { activityCImpl.urlMapProvider() },
                Provider {
                    // The controller gets a new DefaultClock and the application context, along
                    // with the avatar renderer, date formatter and string provider. The fragment's
                    // first provider asks the activity component for the map URL provider. This
                    // entry, like the other location entries, therefore depends on activityCImpl
                    // and not only on the singleton component.
                    LiveLocationBottomSheetController(
                        singletonCImpl.avatarRendererProvider.get(),
                        singletonCImpl.vectorDateFormatter(),
                        singletonCImpl.stringProvider(),
                        DefaultClock(),
                        singletonCImpl.context(),
                    )
                },
                Provider { singletonCImpl.dimensionConverter() },
            ),
            LocationPreviewFragment::class.java to LocationPreviewFragment_Factory.create(
                Provider { activityCImpl.urlMapProvider() },
                Provider { singletonCImpl.locationPinProvider.get() },
            ),
            LocationSharingFragment::class.java to LocationSharingFragment_Factory.create(
                Provider { activityCImpl.urlMapProvider() },
                Provider { singletonCImpl.avatarRendererProvider.get() },
                Provider { singletonCImpl.matrixItemColorProvider.get() },
                Provider { singletonCImpl.vectorPreferences() },
            ),
            LoginCaptchaFragment::class.java to LoginCaptchaFragment_Factory.create(
                Provider { AssetReader(singletonCImpl.context()) },
            ),
            LoginCaptchaFragment2::class.java to LoginCaptchaFragment2_Factory.create(
                Provider { AssetReader(singletonCImpl.context()) },
            ),
            LoginFragment::class.java to LoginFragment_Factory.create(),
            LoginFragmentSigninPassword2::class.java to LoginFragmentSigninPassword2_Factory.create(
                Provider { singletonCImpl.avatarRendererProvider.get() },
            ),
            LoginFragmentSigninUsername2::class.java to LoginFragmentSigninUsername2_Factory.create(),
            LoginFragmentSignupPassword2::class.java to LoginFragmentSignupPassword2_Factory.create(),
            LoginFragmentSignupUsername2::class.java to LoginFragmentSignupUsername2_Factory.create(),
            LoginFragmentToAny2::class.java to LoginFragmentToAny2_Factory.create(),
            LoginGenericTextInputFormFragment::class.java to LoginGenericTextInputFormFragment_Factory.create(),
            LoginGenericTextInputFormFragment2::class.java to LoginGenericTextInputFormFragment2_Factory.create(),
            LoginResetPasswordFragment::class.java to LoginResetPasswordFragment_Factory.create(),
            LoginResetPasswordFragment2::class.java to LoginResetPasswordFragment2_Factory.create(),
            LoginResetPasswordMailConfirmationFragment::class.java to LoginResetPasswordMailConfirmationFragment_Factory.create(),
            LoginResetPasswordMailConfirmationFragment2::class.java to LoginResetPasswordMailConfirmationFragment2_Factory.create(),
            LoginResetPasswordSuccessFragment::class.java to LoginResetPasswordSuccessFragment_Factory.create(),
            LoginResetPasswordSuccessFragment2::class.java to LoginResetPasswordSuccessFragment2_Factory.create(),
            LoginServerSelectionFragment::class.java to LoginServerSelectionFragment_Factory.create(),
            LoginServerSelectionFragment2::class.java to LoginServerSelectionFragment2_Factory.create(),
            LoginServerUrlFormFragment::class.java to LoginServerUrlFormFragment_Factory.create(),
            LoginServerUrlFormFragment2::class.java to LoginServerUrlFormFragment2_Factory.create(),
            LoginSignUpSignInSelectionFragment::class.java to LoginSignUpSignInSelectionFragment_Factory.create(),
            LoginSplashFragment::class.java to LoginSplashFragment_Factory.create(
                Provider { singletonCImpl.vectorPreferences() },
            ),
            LoginSplashSignUpSignInSelectionFragment2::class.java to LoginSplashSignUpSignInSelectionFragment2_Factory.create(
                Provider { singletonCImpl.vectorPreferences() },
            ),
            LoginSsoOnlyFragment2::class.java to LoginSsoOnlyFragment2_Factory.create(),
            LoginTermsFragment::class.java to LoginTermsFragment_Factory.create(Provider { PolicyController() }),
            LoginTermsFragment2::class.java to LoginTermsFragment2_Factory.create(
                Provider { PolicyController() },
            ),
            LoginWaitForEmailFragment::class.java to LoginWaitForEmailFragment_Factory.create(),
            LoginWaitForEmailFragment2::class.java to LoginWaitForEmailFragment2_Factory.create(),
            LoginWebFragment::class.java to LoginWebFragment_Factory.create(
                Provider { AssetReader(singletonCImpl.context()) },
            ),
            LoginWebFragment2::class.java to LoginWebFragment2_Factory.create(
                Provider { AssetReader(singletonCImpl.context()) },
            ),
            MatrixToRoomSpaceFragment::class.java to MatrixToRoomSpaceFragment_Factory.create(
                Provider { singletonCImpl.avatarRendererProvider.get() },
                Provider { activityCImpl.spaceCardRenderer() },
            ),
            MatrixToUserFragment::class.java to MatrixToUserFragment_Factory.create(
                Provider { singletonCImpl.avatarRendererProvider.get() },
            ),
            OutgoingKeyRequestListFragment::class.java to OutgoingKeyRequestListFragment_Factory.create(
                Provider { OutgoingKeyRequestPagedController() },
            ),
            PinFragment::class.java to PinFragment_Factory.create(
                Provider { singletonCImpl.sharedPrefPinCodeStoreProvider.get() },
                Provider { singletonCImpl.vectorPreferences() },
            ),
            PublicRoomsFragment::class.java to PublicRoomsFragment_Factory.create(
                Provider {
                    // The controller takes the string provider, the avatar renderer and the error
                    // formatter. PublicRoomsFragment also gets a permalink handler from the
                    // activity component and the session. Each of these is read only when its own
                    // lambda runs, so the session is the one current when the fragment is created.
                    PublicRoomsController(
                        singletonCImpl.stringProvider(),
                        singletonCImpl.avatarRendererProvider.get(),
                        singletonCImpl.defaultErrorFormatter(),
                    )
                },
                Provider { activityCImpl.permalinkHandler() },
                Provider { singletonCImpl.session() },
            ),
            PushGatewaysFragment::class.java to PushGatewaysFragment_Factory.create(
                Provider { PushGateWayController(singletonCImpl.stringProvider()) },
            ),
            QrCodeScannerFragment::class.java to QrCodeScannerFragment_Factory.create(),
            QuadSLoadingFragment::class.java to QuadSLoadingFragment_Factory.create(),
            ReviewTermsFragment::class.java to ReviewTermsFragment_Factory.create(
                Provider { TermsController(singletonCImpl.defaultErrorFormatter()) },
            ),
            RoomAliasFragment::class.java to RoomAliasFragment_Factory.create(
                Provider {
                    // This receives four positional arguments, ending with a
                    // RoomAliasErrorFormatter of its own. The avatar renderer the fragment needs
                    // comes through the second provider rather than through this controller.
                    RoomAliasController(
                        singletonCImpl.stringProvider(),
                        singletonCImpl.defaultErrorFormatter(),
                        singletonCImpl.colorProvider(),
                        RoomAliasErrorFormatter(singletonCImpl.stringProvider()),
                    )
                },
                Provider { singletonCImpl.avatarRendererProvider.get() },
            ),
            RoomBannedMemberListFragment::class.java to RoomBannedMemberListFragment_Factory.create(
                Provider {
                    // A new RoomMemberSummaryFilter is created for each controller, so every
                    // banned-members controller holds its own filter object. The avatar renderer
                    // provider is consulted twice for this fragment: once inside the controller
                    // and once for the fragment itself through the next lambda.
                    RoomBannedMemberListController(
                        singletonCImpl.avatarRendererProvider.get(),
                        singletonCImpl.stringProvider(),
                        RoomMemberSummaryFilter(),
                    )
                },
                Provider { singletonCImpl.avatarRendererProvider.get() },
            ),
            RoomDevToolEditFragment::class.java to RoomDevToolEditFragment_Factory.create(),
            RoomDevToolFragment::class.java to RoomDevToolFragment_Factory.create(
                Provider { RoomDevToolRootController(singletonCImpl.stringProvider()) },
            ),
            RoomDevToolSendFormFragment::class.java to RoomDevToolSendFormFragment_Factory.create(
                Provider { RoomDevToolSendFormController(singletonCImpl.stringProvider()) },
            ),
            RoomDevToolStateEventListFragment::class.java to RoomDevToolStateEventListFragment_Factory.create(
                Provider { RoomStateListController(singletonCImpl.stringProvider(), singletonCImpl.colorProvider()) },
            ),
            RoomDirectoryPickerFragment::class.java to RoomDirectoryPickerFragment_Factory.create(
                Provider {
                    // This takes four arguments in the order string provider, color provider,
                    // dimension converter, error formatter. The controller is the picker
                    // fragment's only injected dependency, so anything else the picker needs must
                    // come through it or be added as another provider here.
                    RoomDirectoryPickerController(
                        singletonCImpl.stringProvider(),
                        singletonCImpl.colorProvider(),
                        singletonCImpl.dimensionConverter(),
                        singletonCImpl.defaultErrorFormatter(),
                    )
                },
            ),
            RoomJoinRuleChooseRestrictedFragment::class.java to RoomJoinRuleChooseRestrictedFragment_Factory.create(
                Provider {
                    // This takes the string provider and the avatar renderer. The fragment reads
                    // the avatar renderer provider a second time for itself through the next
                    // lambda.
                    ChooseRestrictedController(
                        singletonCImpl.stringProvider(),
                        singletonCImpl.avatarRendererProvider.get(),
                    )
                },
                Provider { singletonCImpl.avatarRendererProvider.get() },
            ),
            RoomJoinRuleFragment::class.java to RoomJoinRuleFragment_Factory.create(
                Provider {
                    // This takes the string provider, the color provider and the avatar renderer,
                    // in that order. As in the restricted-choice entry above, the fragment gets
                    // its own avatar renderer through a separate lambda.
                    RoomJoinRuleAdvancedController(
                        singletonCImpl.stringProvider(),
                        singletonCImpl.colorProvider(),
                        singletonCImpl.avatarRendererProvider.get(),
                    )
                },
                Provider { singletonCImpl.avatarRendererProvider.get() },
            ),
            RoomListFragment::class.java to RoomListFragment_Factory.create(
                Provider {
                    // RoomListFragment receives a RoomSummaryPagedControllerFactory rather than a
                    // controller. That factory wraps one RoomSummaryItemFactory, built here from
                    // the event formatter, the date formatter, the string provider, a new
                    // TypingHelper, the avatar renderer and the error formatter. Each call of this
                    // provider builds the whole pair anew.
                    RoomSummaryPagedControllerFactory(
                        RoomSummaryItemFactory(
                            singletonCImpl.displayableEventFormatter(),
                            singletonCImpl.vectorDateFormatter(),
                            singletonCImpl.stringProvider(),
                            TypingHelper(singletonCImpl.stringProvider()),
                            singletonCImpl.avatarRendererProvider.get(),
                            singletonCImpl.defaultErrorFormatter(),
                        ),
                    )
                },
                Provider { singletonCImpl.notificationDrawerManagerProvider.get() },
                Provider {
                    // The footer controller gets its own UserPreferencesProvider wrapping
                    // vectorPreferences(), and the fragment's last provider builds a second one.
                    // Both wrap whatever vectorPreferences() returns when they are built, so the
                    // fragment and the footer never share one wrapper object. The notification
                    // drawer manager between them comes from the singleton component.
                    RoomListFooterController(
                        singletonCImpl.stringProvider(),
                        UserPreferencesProvider(singletonCImpl.vectorPreferences()),
                    )
                },
                Provider { UserPreferencesProvider(singletonCImpl.vectorPreferences()) },
            ),
            RoomMemberListFragment::class.java to RoomMemberListFragment_Factory.create(
                Provider {
                    // The argument order is avatar renderer, string provider, color provider, then
                    // a new RoomMemberSummaryFilter. RoomBannedMemberListController takes no color
                    // provider, so the call from one entry does not line up with the other's
                    // constructor if copied across.
                    RoomMemberListController(
                        singletonCImpl.avatarRendererProvider.get(),
                        singletonCImpl.stringProvider(),
                        singletonCImpl.colorProvider(),
                        RoomMemberSummaryFilter(),
                    )
                },
                Provider { singletonCImpl.avatarRendererProvider.get() },
            ),
            RoomMemberProfileFragment::class.java to RoomMemberProfileFragment_Factory.create(
                Provider { RoomMemberProfileController(singletonCImpl.stringProvider(), singletonCImpl.session()) },
                Provider { singletonCImpl.avatarRendererProvider.get() },
                Provider { singletonCImpl.roomDetailPendingActionStoreProvider.get() },
                Provider { singletonCImpl.matrixItemColorProvider.get() },
            ),
            RoomNotificationSettingsFragment::class.java to RoomNotificationSettingsFragment_Factory.create(
                Provider {
                    // The assisted view-model factory is assembled in two steps.
                    // RoomNotificationSettingsViewModel_Factory.create wraps a session provider,
                    // Factory_Impl.create wraps that result, and the returned provider's get() is
                    // called at once inside this lambda. The fragment therefore receives the
                    // object that provider yields, obtained through new create calls each time
                    // this lambda runs. The session itself stays behind a provider and is read
                    // only when the inner factory asks for it.
                    RoomNotificationSettingsViewModel_Factory_Impl.create(
                        RoomNotificationSettingsViewModel_Factory.create(Provider { singletonCImpl.session() }),
                    ).get()
                },
                Provider { RoomNotificationSettingsController() },
                Provider { singletonCImpl.avatarRendererProvider.get() },
            ),
            RoomPermissionsFragment::class.java to RoomPermissionsFragment_Factory.create(
                Provider {
                    // This takes the string provider and a RoleFormatter built here over its own
                    // stringProvider() call. The fragment's avatar renderer comes separately
                    // through the next provider.
                    RoomPermissionsController(
                        singletonCImpl.stringProvider(),
                        RoleFormatter(singletonCImpl.stringProvider()),
                    )
                },
                Provider { singletonCImpl.avatarRendererProvider.get() },
            ),
            RoomPreviewNoPreviewFragment::class.java to RoomPreviewNoPreviewFragment_Factory.create(
                Provider { singletonCImpl.avatarRendererProvider.get() },
            ),
            RoomProfileFragment::class.java to RoomProfileFragment_Factory.create(
                Provider {
                    // This takes five arguments: the string provider, the color provider, the
                    // preferences, a drawable provider from the activity component, and a
                    // ShortcutCreator built inline from context, avatar renderer and dimension
                    // converter. Because drawableProvider() comes from activityCImpl, this
                    // controller depends on the activity component that owns this map. The
                    // fragment also gets the avatar renderer and the room detail pending-action
                    // store through its own providers.
                    RoomProfileController(
                        singletonCImpl.stringProvider(),
                        singletonCImpl.colorProvider(),
                        singletonCImpl.vectorPreferences(),
                        activityCImpl.drawableProvider(),
                        ShortcutCreator(
                            singletonCImpl.context(),
                            singletonCImpl.avatarRendererProvider.get(),
                            singletonCImpl.dimensionConverter(),
                        ),
                    )
                },
                Provider { singletonCImpl.avatarRendererProvider.get() },
                Provider { singletonCImpl.roomDetailPendingActionStoreProvider.get() },
            ),
            RoomSettingsFragment::class.java to RoomSettingsFragment_Factory.create(
                Provider {
                    // This includes a RoomHistoryVisibilityFormatter built here over the string
                    // provider, which makes that formatter private to this controller. The
                    // fragment then receives a color provider, the avatar renderer and a new
                    // DefaultClock through three more providers, in that positional order.
                    RoomSettingsController(
                        singletonCImpl.stringProvider(),
                        singletonCImpl.avatarRendererProvider.get(),
                        singletonCImpl.dimensionConverter(),
                        RoomHistoryVisibilityFormatter(singletonCImpl.stringProvider()),
                        singletonCImpl.vectorPreferences(),
                    )
                },
                Provider { singletonCImpl.colorProvider() },
                Provider { singletonCImpl.avatarRendererProvider.get() },
                Provider { DefaultClock() },
            ),
            RoomUploadsFilesFragment::class.java to RoomUploadsFilesFragment_Factory.create(
                Provider {
                    // This is built from the string provider and the date formatter and is the
                    // files list's only injected dependency. The RoomUploadsFragment entry below
                    // gets the avatar renderer, notification utilities and a clock instead.
                    UploadsFileController(singletonCImpl.stringProvider(), singletonCImpl.vectorDateFormatter())
                },
            ),
            RoomUploadsFragment::class.java to RoomUploadsFragment_Factory.create(
                Provider { singletonCImpl.avatarRendererProvider.get() },
                Provider { singletonCImpl.notificationUtilsProvider.get() },
                Provider { DefaultClock() },
            ),
            SearchFragment::class.java to SearchFragment_Factory.create(
                Provider {
                    // This takes seven arguments, with the session first and a new DefaultClock
                    // last. The session is the one singletonCImpl.session() returns when the
                    // fragment's factory calls this provider. A new UserPreferencesProvider wraps
                    // vectorPreferences() for this controller alone.
                    SearchResultController(
                        singletonCImpl.session(),
                        singletonCImpl.avatarRendererProvider.get(),
                        singletonCImpl.stringProvider(),
                        singletonCImpl.vectorDateFormatter(),
                        singletonCImpl.displayableEventFormatter(),
                        UserPreferencesProvider(singletonCImpl.vectorPreferences()),
                        DefaultClock(),
                    )
                },
            ),
            SetIdentityServerFragment::class.java to SetIdentityServerFragment_Factory.create(
                Provider { singletonCImpl.colorProvider() },
            ),
            SharedSecuredStorageKeyFragment::class.java to SharedSecuredStorageKeyFragment_Factory.create(),
            SharedSecuredStoragePassphraseFragment::class.java to SharedSecuredStoragePassphraseFragment_Factory.create(
                Provider { singletonCImpl.colorProvider() },
            ),
            SharedSecuredStorageResetAllFragment::class.java to SharedSecuredStorageResetAllFragment_Factory.create(),
            ShowUserCodeFragment::class.java to ShowUserCodeFragment_Factory.create(
                Provider { singletonCImpl.avatarRendererProvider.get() },
            ),
            SoftLogoutFragment::class.java to SoftLogoutFragment_Factory.create(
                Provider {
                    // This takes the string provider and the error formatter. SoftLogoutFragment
                    // gets no other dependency from this map, so this controller is the only route
                    // for anything else injected into that screen.
                    SoftLogoutController(singletonCImpl.stringProvider(), singletonCImpl.defaultErrorFormatter())
                },
            ),
            SpaceAddRoomFragment::class.java to SpaceAddRoomFragment_Factory.create(
                Provider { AddRoomListController(singletonCImpl.avatarRendererProvider.get()) },
                Provider { AddRoomListController(singletonCImpl.avatarRendererProvider.get()) },
                Provider { AddRoomListController(singletonCImpl.avatarRendererProvider.get()) },
            ),
            SpaceDirectoryFragment::class.java to SpaceDirectoryFragment_Factory.create(
                Provider {
                    // This takes four arguments: avatar renderer, string provider, color provider
                    // and error formatter. The fragment also receives a permalink handler from the
                    // activity component and a second color provider from its own colorProvider()
                    // call.
                    SpaceDirectoryController(
                        singletonCImpl.avatarRendererProvider.get(),
                        singletonCImpl.stringProvider(),
                        singletonCImpl.colorProvider(),
                        singletonCImpl.defaultErrorFormatter(),
                    )
                },
                Provider { activityCImpl.permalinkHandler() },
                Provider { singletonCImpl.colorProvider() },
            ),
            SpaceLeaveAdvancedFragment::class.java to SpaceLeaveAdvancedFragment_Factory.create(
                Provider {
                    // This takes the avatar renderer, then the string provider. The advanced leave
                    // screen receives only this controller from the map.
                    SelectChildrenController(
                        singletonCImpl.avatarRendererProvider.get(),
                        singletonCImpl.stringProvider(),
                    )
                },
            ),
            SpaceListFragment::class.java to SpaceListFragment_Factory.create(
                Provider {
                    // The order here is avatar renderer, color provider, string provider, unlike
                    // the string-first order most controllers in this map use. This call must
                    // follow SpaceSummaryController's constructor, not its neighbours.
                    SpaceSummaryController(
                        singletonCImpl.avatarRendererProvider.get(),
                        singletonCImpl.colorProvider(),
                        singletonCImpl.stringProvider(),
                    )
                },
            ),
            SpaceManageRoomsFragment::class.java to SpaceManageRoomsFragment_Factory.create(
                Provider {
                    // The arguments are avatar renderer, error formatter and string provider. The
                    // error formatter sits in the middle, so a call copied from a neighbouring
                    // entry would need reordering.
                    SpaceManageRoomsController(
                        singletonCImpl.avatarRendererProvider.get(),
                        singletonCImpl.defaultErrorFormatter(),
                        singletonCImpl.stringProvider(),
                    )
                },
            ),
            SpacePeopleFragment::class.java to SpacePeopleFragment_Factory.create(
                Provider { activityCImpl.drawableProvider() },
                Provider { singletonCImpl.colorProvider() },
                Provider {
                    // This controller is SpacePeopleFragment's third provider, after a drawable
                    // provider from the activity component and a color provider. It gets its own
                    // RoomMemberSummaryFilter, as the room member lists above do, plus the
                    // dimension converter as its fourth argument.
                    SpacePeopleListController(
                        singletonCImpl.avatarRendererProvider.get(),
                        singletonCImpl.colorProvider(),
                        singletonCImpl.stringProvider(),
                        singletonCImpl.dimensionConverter(),
                        RoomMemberSummaryFilter(),
                    )
                },
            ),
            SpacePreviewFragment::class.java to SpacePreviewFragment_Factory.create(
                Provider { singletonCImpl.avatarRendererProvider.get() },
                Provider {
                    // This takes the avatar renderer and the string provider. SpacePreviewFragment
                    // also asks for the avatar renderer separately through its first provider.
                    SpacePreviewController(singletonCImpl.avatarRendererProvider.get(), singletonCImpl.stringProvider())
                },
            ),
            SpaceSettingsFragment::class.java to SpaceSettingsFragment_Factory.create(
                Provider {
                    // This takes the string provider, the avatar renderer and the preferences. The
                    // fragment's three further providers deliver a color provider, a new
                    // DefaultClock and the avatar renderer again, in that order.
                    SpaceSettingsController(
                        singletonCImpl.stringProvider(),
                        singletonCImpl.avatarRendererProvider.get(),
                        singletonCImpl.vectorPreferences(),
                    )
                },
                Provider { singletonCImpl.colorProvider() },
                Provider { DefaultClock() },
                Provider { singletonCImpl.avatarRendererProvider.get() },
            ),
            ThreadListFragment::class.java to ThreadListFragment_Factory.create(
                Provider { singletonCImpl.avatarRendererProvider.get() },
                Provider { singletonCImpl.bugReporterProvider.get() },
                Provider {
                    // This takes five arguments, ending with the session, which is read when this
                    // provider runs. ThreadListFragment receives this controller as its third
                    // provider, after the avatar renderer and the bug reporter and before the
                    // view-model factory.
                    ThreadListController(
                        singletonCImpl.avatarRendererProvider.get(),
                        singletonCImpl.stringProvider(),
                        singletonCImpl.vectorDateFormatter(),
                        singletonCImpl.displayableEventFormatter(),
                        singletonCImpl.session(),
                    )
                },
                Provider {
                    // This follows the same two-step assisted-factory pattern as the room
                    // notification settings entry. The analytics tracker and the session are
                    // handed to ThreadListViewModel_Factory as providers, not values, so they are
                    // read whenever that factory asks for them. The outer create wraps it, and
                    // get() is called here so the fragment receives the object that provider
                    // yields.
                    ThreadListViewModel_Factory_Impl.create(
                        ThreadListViewModel_Factory.create(
                            Provider { singletonCImpl.analyticsTracker() },
                            Provider { singletonCImpl.session() },
                        ),
                    ).get()
                },
            ),
            ThreePidsSettingsFragment::class.java to ThreePidsSettingsFragment_Factory.create(
                Provider {
                    // This takes the string provider, the color provider and the error formatter,
                    // in that order. It is the only injected dependency of
                    // ThreePidsSettingsFragment.
                    ThreePidsSettingsController(
                        singletonCImpl.stringProvider(),
                        singletonCImpl.colorProvider(),
                        singletonCImpl.defaultErrorFormatter(),
                    )
                },
            ),
            TimelineFragment::class.java to TimelineFragment_Factory.create(
                Provider { singletonCImpl.session() },
                Provider { singletonCImpl.avatarRendererProvider.get() },
                Provider {
                    // This builds the whole timeline rendering tree each time the provider runs,
                    // and no branch shares an object with another. Every
                    // MessageInformationDataFactory, MessageColorProvider, AvatarSizeProvider,
                    // NoticeItemFactory and TimelineLayoutSettingsProvider below is a separate
                    // instance. The event HTML renderer reaches MessageItemFactory through
                    // DoubleCheck.lazy, which asks the singleton provider on first use and keeps
                    // that result. Arguments are positional and many repeat a type, so each
                    // nesting must match its constructor exactly. The companion's background
                    // handler is the one argument that is certainly the same object for every
                    // controller built here.
                    TimelineEventController(
                        singletonCImpl.vectorDateFormatter(),
                        singletonCImpl.vectorPreferences(),
                        ContentUploadStateTrackerBinder(
                            singletonCImpl.activeSessionHolderProvider.get(),
                            MessageColorProvider(
                                singletonCImpl.colorProvider(),
                                singletonCImpl.matrixItemColorProvider.get(),
                                singletonCImpl.vectorPreferences(),
                            ),
                            singletonCImpl.defaultErrorFormatter(),
                        ),
                        ContentDownloadStateTrackerBinder(singletonCImpl.activeSessionHolderProvider.get()),
                        TimelineItemFactory(
                            MessageItemFactory(
                                LocalFilesHelper(singletonCImpl.context()),
                                singletonCImpl.colorProvider(),
                                singletonCImpl.dimensionConverter(),
                                TimelineMediaSizeProvider(
                                    singletonCImpl.resources(),
                                    singletonCImpl.vectorPreferences(),
                                ),
                                DoubleCheck.lazy(Provider { singletonCImpl.eventHtmlRendererProvider.get() }),
                                singletonCImpl.vectorHtmlCompressorProvider.get(),
                                activityCImpl.factoryProvider.get(),
                                singletonCImpl.stringProvider(),
                                activityCImpl.imageContentRenderer(),
                                MessageInformationDataFactory(
                                    singletonCImpl.session(),
                                    singletonCImpl.vectorDateFormatter(),
                                    TimelineMessageLayoutFactory(
                                        singletonCImpl.session(),
                                        TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
                                        singletonCImpl.localeProvider(),
                                        singletonCImpl.resources(),
                                        singletonCImpl.vectorPreferences(),
                                    ),
                                    ReactionsSummaryFactory(),
                                ),
                                MessageItemAttributesFactory(
                                    singletonCImpl.avatarRendererProvider.get(),
                                    MessageColorProvider(
                                        singletonCImpl.colorProvider(),
                                        singletonCImpl.matrixItemColorProvider.get(),
                                        singletonCImpl.vectorPreferences(),
                                    ),
                                    AvatarSizeProvider(
                                        singletonCImpl.dimensionConverter(),
                                        TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
                                    ),
                                    singletonCImpl.stringProvider(),
                                    singletonCImpl.displayableEventFormatter(),
                                    UserPreferencesProvider(singletonCImpl.vectorPreferences()),
                                    singletonCImpl.emojiCompatFontProvider.get(),
                                ),
                                ContentUploadStateTrackerBinder(
                                    singletonCImpl.activeSessionHolderProvider.get(),
                                    MessageColorProvider(
                                        singletonCImpl.colorProvider(),
                                        singletonCImpl.matrixItemColorProvider.get(),
                                        singletonCImpl.vectorPreferences(),
                                    ),
                                    singletonCImpl.defaultErrorFormatter(),
                                ),
                                ContentDownloadStateTrackerBinder(singletonCImpl.activeSessionHolderProvider.get()),
                                DefaultItemFactory(
                                    AvatarSizeProvider(
                                        singletonCImpl.dimensionConverter(),
                                        TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
                                    ),
                                    singletonCImpl.avatarRendererProvider.get(),
                                    singletonCImpl.stringProvider(),
                                    MessageInformationDataFactory(
                                        singletonCImpl.session(),
                                        singletonCImpl.vectorDateFormatter(),
                                        TimelineMessageLayoutFactory(
                                            singletonCImpl.session(),
                                            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
                                            singletonCImpl.localeProvider(),
                                            singletonCImpl.resources(),
                                            singletonCImpl.vectorPreferences(),
                                        ),
                                        ReactionsSummaryFactory(),
                                    ),
                                ),
                                NoticeItemFactory(
                                    singletonCImpl.noticeEventFormatter(),
                                    singletonCImpl.avatarRendererProvider.get(),
                                    MessageInformationDataFactory(
                                        singletonCImpl.session(),
                                        singletonCImpl.vectorDateFormatter(),
                                        TimelineMessageLayoutFactory(
                                            singletonCImpl.session(),
                                            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
                                            singletonCImpl.localeProvider(),
                                            singletonCImpl.resources(),
                                            singletonCImpl.vectorPreferences(),
                                        ),
                                        ReactionsSummaryFactory(),
                                    ),
                                    AvatarSizeProvider(
                                        singletonCImpl.dimensionConverter(),
                                        TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
                                    ),
                                ),
                                AvatarSizeProvider(
                                    singletonCImpl.dimensionConverter(),
                                    TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
                                ),
                                activityCImpl.factoryProvider2.get(),
                                singletonCImpl.lightweightSettingsStorage(),
                                SpanUtils(singletonCImpl.emojiCompatWrapperProvider.get()),
                                singletonCImpl.session(),
                                DefaultClock(),
                                singletonCImpl.audioMessagePlaybackTrackerProvider.get(),
                                singletonCImpl.locationPinProvider.get(),
                                singletonCImpl.vectorPreferences(),
                                activityCImpl.urlMapProvider(),
                                LiveLocationShareMessageItemFactory(),
                            ),
                            EncryptedItemFactory(),
                            NoticeItemFactory(
                                singletonCImpl.noticeEventFormatter(),
                                singletonCImpl.avatarRendererProvider.get(),
                                MessageInformationDataFactory(
                                    singletonCImpl.session(),
                                    singletonCImpl.vectorDateFormatter(),
                                    TimelineMessageLayoutFactory(
                                        singletonCImpl.session(),
                                        TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
                                        singletonCImpl.localeProvider(),
                                        singletonCImpl.resources(),
                                        singletonCImpl.vectorPreferences(),
                                    ),
                                    ReactionsSummaryFactory(),
                                ),
                                AvatarSizeProvider(
                                    singletonCImpl.dimensionConverter(),
                                    TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
                                ),
                            ),
                            DefaultItemFactory(
                                AvatarSizeProvider(
                                    singletonCImpl.dimensionConverter(),
                                    TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
                                ),
                                singletonCImpl.avatarRendererProvider.get(),
                                singletonCImpl.stringProvider(),
                                MessageInformationDataFactory(
                                    singletonCImpl.session(),
                                    singletonCImpl.vectorDateFormatter(),
                                    TimelineMessageLayoutFactory(
                                        singletonCImpl.session(),
                                        TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
                                        singletonCImpl.localeProvider(),
                                        singletonCImpl.resources(),
                                        singletonCImpl.vectorPreferences(),
                                    ),
                                    ReactionsSummaryFactory(),
                                ),
                            ),
                            EncryptionItemFactory(
                                MessageItemAttributesFactory(
                                    singletonCImpl.avatarRendererProvider.get(),
                                    MessageColorProvider(
                                        singletonCImpl.colorProvider(),
                                        singletonCImpl.matrixItemColorProvider.get(),
                                        singletonCImpl.vectorPreferences(),
                                    ),
                                    AvatarSizeProvider(
                                        singletonCImpl.dimensionConverter(),
                                        TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
                                    ),
                                    singletonCImpl.stringProvider(),
                                    singletonCImpl.displayableEventFormatter(),
                                    UserPreferencesProvider(singletonCImpl.vectorPreferences()),
                                    singletonCImpl.emojiCompatFontProvider.get(),
                                ),
                                MessageColorProvider(
                                    singletonCImpl.colorProvider(),
                                    singletonCImpl.matrixItemColorProvider.get(),
                                    singletonCImpl.vectorPreferences(),
                                ),
                                singletonCImpl.stringProvider(),
                                MessageInformationDataFactory(
                                    singletonCImpl.session(),
                                    singletonCImpl.vectorDateFormatter(),
                                    TimelineMessageLayoutFactory(
                                        singletonCImpl.session(),
                                        TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
                                        singletonCImpl.localeProvider(),
                                        singletonCImpl.resources(),
                                        singletonCImpl.vectorPreferences(),
                                    ),
                                    ReactionsSummaryFactory(),
                                ),
                                AvatarSizeProvider(
                                    singletonCImpl.dimensionConverter(),
                                    TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
                                ),
                                singletonCImpl.session(),
                            ),
                            RoomCreateItemFactory(
                                singletonCImpl.stringProvider(),
                                UserPreferencesProvider(singletonCImpl.vectorPreferences()),
                                singletonCImpl.session(),
                                NoticeItemFactory(
                                    singletonCImpl.noticeEventFormatter(),
                                    singletonCImpl.avatarRendererProvider.get(),
                                    MessageInformationDataFactory(
                                        singletonCImpl.session(),
                                        singletonCImpl.vectorDateFormatter(),
                                        TimelineMessageLayoutFactory(
                                            singletonCImpl.session(),
                                            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
                                            singletonCImpl.localeProvider(),
                                            singletonCImpl.resources(),
                                            singletonCImpl.vectorPreferences(),
                                        ),
                                        ReactionsSummaryFactory(),
                                    ),
                                    AvatarSizeProvider(
                                        singletonCImpl.dimensionConverter(),
                                        TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
                                    ),
                                ),
                            ),
                            WidgetItemFactory(
                                MessageInformationDataFactory(
                                    singletonCImpl.session(),
                                    singletonCImpl.vectorDateFormatter(),
                                    TimelineMessageLayoutFactory(
                                        singletonCImpl.session(),
                                        TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
                                        singletonCImpl.localeProvider(),
                                        singletonCImpl.resources(),
                                        singletonCImpl.vectorPreferences(),
                                    ),
                                    ReactionsSummaryFactory(),
                                ),
                                NoticeItemFactory(
                                    singletonCImpl.noticeEventFormatter(),
                                    singletonCImpl.avatarRendererProvider.get(),
                                    MessageInformationDataFactory(
                                        singletonCImpl.session(),
                                        singletonCImpl.vectorDateFormatter(),
                                        TimelineMessageLayoutFactory(
                                            singletonCImpl.session(),
                                            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
                                            singletonCImpl.localeProvider(),
                                            singletonCImpl.resources(),
                                            singletonCImpl.vectorPreferences(),
                                        ),
                                        ReactionsSummaryFactory(),
                                    ),
                                    AvatarSizeProvider(
                                        singletonCImpl.dimensionConverter(),
                                        TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
                                    ),
                                ),
                                AvatarSizeProvider(
                                    singletonCImpl.dimensionConverter(),
                                    TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
                                ),
                                MessageColorProvider(
                                    singletonCImpl.colorProvider(),
                                    singletonCImpl.matrixItemColorProvider.get(),
                                    singletonCImpl.vectorPreferences(),
                                ),
                                singletonCImpl.avatarRendererProvider.get(),
                                UserPreferencesProvider(singletonCImpl.vectorPreferences()),
                            ),
                            VerificationItemFactory(),
                            CallItemFactory(
                                singletonCImpl.session(),
                                UserPreferencesProvider(singletonCImpl.vectorPreferences()),
                                MessageColorProvider(
                                    singletonCImpl.colorProvider(),
                                    singletonCImpl.matrixItemColorProvider.get(),
                                    singletonCImpl.vectorPreferences(),
                                ),
                                MessageInformationDataFactory(
                                    singletonCImpl.session(),
                                    singletonCImpl.vectorDateFormatter(),
                                    TimelineMessageLayoutFactory(
                                        singletonCImpl.session(),
                                        TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
                                        singletonCImpl.localeProvider(),
                                        singletonCImpl.resources(),
                                        singletonCImpl.vectorPreferences(),
                                    ),
                                    ReactionsSummaryFactory(),
                                ),
                                MessageItemAttributesFactory(
                                    singletonCImpl.avatarRendererProvider.get(),
                                    MessageColorProvider(
                                        singletonCImpl.colorProvider(),
                                        singletonCImpl.matrixItemColorProvider.get(),
                                        singletonCImpl.vectorPreferences(),
                                    ),
                                    AvatarSizeProvider(
                                        singletonCImpl.dimensionConverter(),
                                        TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
                                    ),
                                    singletonCImpl.stringProvider(),
                                    singletonCImpl.displayableEventFormatter(),
                                    UserPreferencesProvider(singletonCImpl.vectorPreferences()),
                                    singletonCImpl.emojiCompatFontProvider.get(),
                                ),
                                AvatarSizeProvider(
                                    singletonCImpl.dimensionConverter(),
                                    TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
                                ),
                                NoticeItemFactory(
                                    singletonCImpl.noticeEventFormatter(),
                                    singletonCImpl.avatarRendererProvider.get(),
                                    MessageInformationDataFactory(
                                        singletonCImpl.session(),
                                        singletonCImpl.vectorDateFormatter(),
                                        TimelineMessageLayoutFactory(
                                            singletonCImpl.session(),
                                            TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
                                            singletonCImpl.localeProvider(),
                                            singletonCImpl.resources(),
                                            singletonCImpl.vectorPreferences(),
                                        ),
                                        ReactionsSummaryFactory(),
                                    ),
                                    AvatarSizeProvider(
                                        singletonCImpl.dimensionConverter(),
                                        TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
                                    ),
                                ),
                            ),
                            singletonCImpl.decryptionFailureTrackerProvider.get(),
                            TimelineEventVisibilityHelper(UserPreferencesProvider(singletonCImpl.vectorPreferences())),
                        ),
                        TimelineMediaSizeProvider(singletonCImpl.resources(), singletonCImpl.vectorPreferences()),
                        MergedHeaderItemFactory(
                            singletonCImpl.activeSessionHolderProvider.get(),
                            singletonCImpl.avatarRendererProvider.get(),
                            AvatarSizeProvider(
                                singletonCImpl.dimensionConverter(),
                                TimelineLayoutSettingsProvider(singletonCImpl.vectorPreferences()),
                            ),
                            TimelineEventVisibilityHelper(UserPreferencesProvider(singletonCImpl.vectorPreferences())),
                        ),
                        singletonCImpl.session(),
                        timelineBackgroundHandler,
                        TimelineEventVisibilityHelper(UserPreferencesProvider(singletonCImpl.vectorPreferences())),
                        ReadReceiptsItemFactory(singletonCImpl.avatarRendererProvider.get()),
                        ReactionsSummaryFactory(),
                        DefaultClock(),
                    )
                },
                Provider { activityCImpl.factoryProvider5.get() },
                Provider { activityCImpl.permalinkHandler() },
                Provider { singletonCImpl.notificationDrawerManagerProvider.get() },
                Provider { singletonCImpl.eventHtmlRendererProvider.get() },
                Provider { singletonCImpl.vectorPreferences() },
                Provider {
                    // ThreadsManager is built from the preferences, the lightweight settings
                    // storage and the string provider. The labs settings entry below builds
                    // another one with the same arguments, so the timeline and labs screens each
                    // hold their own instance. This is the ninth of TimelineFragment's twenty
                    // positional providers. Several later ones, such as factoryProvider2 and the
                    // audio playback tracker, reach the same component providers that the
                    // controller tree above also reads.
                    ThreadsManager(
                        singletonCImpl.vectorPreferences(),
                        singletonCImpl.lightweightSettingsStorage(),
                        singletonCImpl.stringProvider(),
                    )
                },
                Provider { singletonCImpl.colorProvider() },
                Provider { singletonCImpl.dimensionConverter() },
                Provider { UserPreferencesProvider(singletonCImpl.vectorPreferences()) },
                Provider { singletonCImpl.notificationUtilsProvider.get() },
                Provider { singletonCImpl.matrixItemColorProvider.get() },
                Provider { activityCImpl.imageContentRenderer() },
                Provider { singletonCImpl.roomDetailPendingActionStoreProvider.get() },
                Provider { activityCImpl.factoryProvider2.get() },
                Provider { singletonCImpl.webRtcCallManagerProvider.get() },
                Provider { singletonCImpl.audioMessagePlaybackTrackerProvider.get() },
                Provider { DefaultClock() },
            ),
            UserListFragment::class.java to UserListFragment_Factory.create(
                Provider {
                    // This takes five arguments, with the session first. The dimension converter
                    // the fragment also needs comes through the second provider, from its own
                    // dimensionConverter() call.
                    UserListController(
                        singletonCImpl.session(),
                        singletonCImpl.avatarRendererProvider.get(),
                        singletonCImpl.stringProvider(),
                        singletonCImpl.colorProvider(),
                        singletonCImpl.defaultErrorFormatter(),
                    )
                },
                Provider { singletonCImpl.dimensionConverter() },
            ),
            VectorSettingsAdvancedNotificationPreferenceFragment::class.java to VectorSettingsAdvancedNotificationPreferenceFragment_Factory.create(),
            VectorSettingsDevicesFragment::class.java to VectorSettingsDevicesFragment_Factory.create(
                Provider {
                    // This takes six arguments, beginning with the error formatter, in an order
                    // unlike the device list controllers above. It is the only dependency this
                    // settings fragment receives from the map.
                    DevicesController(
                        singletonCImpl.defaultErrorFormatter(),
                        singletonCImpl.stringProvider(),
                        singletonCImpl.colorProvider(),
                        singletonCImpl.vectorDateFormatter(),
                        singletonCImpl.dimensionConverter(),
                        singletonCImpl.vectorPreferences(),
                    )
                },
            ),
            VectorSettingsGeneralFragment::class.java to VectorSettingsGeneralFragment_Factory.create(
                Provider { singletonCImpl.colorProvider() },
                Provider { DefaultClock() },
            ),
            VectorSettingsHelpAboutFragment::class.java to VectorSettingsHelpAboutFragment_Factory.create(
                Provider { singletonCImpl.versionProvider() },
            ),
            VectorSettingsIgnoredUsersFragment::class.java to VectorSettingsIgnoredUsersFragment_Factory.create(
                Provider {
                    // This takes the string provider, then the avatar renderer. The ignored users
                    // screen receives only this controller.
                    IgnoredUsersController(singletonCImpl.stringProvider(), singletonCImpl.avatarRendererProvider.get())
                },
            ),
            VectorSettingsLabsFragment::class.java to VectorSettingsLabsFragment_Factory.create(
                Provider { singletonCImpl.vectorPreferences() },
                Provider { singletonCImpl.lightweightSettingsStorage() },
                Provider {
                    // The labs fragment gets vectorPreferences() and lightweightSettingsStorage()
                    // directly through its first two providers, and also wrapped inside this
                    // ThreadsManager through separate calls. Whether those calls yield the same
                    // objects is up to the singleton component.
                    ThreadsManager(
                        singletonCImpl.vectorPreferences(),
                        singletonCImpl.lightweightSettingsStorage(),
                        singletonCImpl.stringProvider(),
                    )
                },
            ),
            VectorSettingsNotificationPreferenceFragment::class.java to VectorSettingsNotificationPreferenceFragment_Factory.create(
                Provider { PushersManager() },
                Provider { singletonCImpl.activeSessionHolderProvider.get() },
                Provider { singletonCImpl.vectorPreferences() },
                Provider { FlavorModule.provideGuardServiceStarter() },
            ),
            VectorSettingsNotificationsTroubleshootFragment::class.java to VectorSettingsNotificationsTroubleshootFragment_Factory.create(
                Provider { singletonCImpl.bugReporterProvider.get() },
                Provider { NotificationTroubleshootTestManagerFactory() },
            ),
            VectorSettingsPinFragment::class.java to VectorSettingsPinFragment_Factory.create(
                Provider { singletonCImpl.sharedPrefPinCodeStoreProvider.get() },
                Provider { singletonCImpl.defaultNavigatorProvider.get() },
                Provider { singletonCImpl.notificationDrawerManagerProvider.get() },
            ),
            VectorSettingsPreferencesFragment::class.java to VectorSettingsPreferencesFragment_Factory.create(
                Provider { singletonCImpl.vectorConfiguration() },
                Provider { singletonCImpl.vectorPreferences() },
            ),
            VectorSettingsRootFragment::class.java to VectorSettingsRootFragment_Factory.create(),
            VectorSettingsSecurityPrivacyFragment::class.java to VectorSettingsSecurityPrivacyFragment_Factory.create(
                Provider { singletonCImpl.activeSessionHolderProvider.get() },
                Provider { singletonCImpl.sharedPrefPinCodeStoreProvider.get() },
                Provider {
                    // KeysExporter takes the session, the application context and coroutine
                    // dispatchers. The dispatchers come from calling the static module's
                    // providesCoroutineDispatchers() directly rather than through a component
                    // provider, so each exporter gets whatever that function returns on that call.
                    // The importer built next takes context and session in the opposite order from
                    // the exporter.
                    KeysExporter(
                        singletonCImpl.session(),
                        singletonCImpl.context(),
                        VectorStaticModule_ProvidesCoroutineDispatchersFactory.providesCoroutineDispatchers(),
                    )
                },
                Provider { KeysImporter(singletonCImpl.context(), singletonCImpl.session()) },
                Provider { singletonCImpl.rawService() },
                Provider { singletonCImpl.defaultNavigatorProvider.get() },
            ),
            VerificationCancelFragment::class.java to VerificationCancelFragment_Factory.create(
                Provider {
                    // This takes the string provider, then the color provider, the pair most
                    // verification controllers in this map use. VerificationCancelFragment
                    // receives nothing else here.
                    VerificationCancelController(singletonCImpl.stringProvider(), singletonCImpl.colorProvider())
                },
            ),
            VerificationChooseMethodFragment::class.java to VerificationChooseMethodFragment_Factory.create(
                Provider {
                    // This takes the same two arguments as the cancel controller, in the same
                    // order, and is the method-choice fragment's only dependency from this map.
                    VerificationChooseMethodController(singletonCImpl.stringProvider(), singletonCImpl.colorProvider())
                },
            ),
            VerificationConclusionFragment::class.java to VerificationConclusionFragment_Factory.create(
                Provider {
                    // This adds the event HTML renderer as a third argument after the string and
                    // color providers. The renderer is read directly from its singleton provider
                    // when this lambda runs, not through the lazy wrapper the timeline tree uses.
                    VerificationConclusionController(
                        singletonCImpl.stringProvider(),
                        singletonCImpl.colorProvider(),
                        singletonCImpl.eventHtmlRendererProvider.get(),
                    )
                },
            ),
            VerificationEmojiCodeFragment::class.java to VerificationEmojiCodeFragment_Factory.create(
                Provider {
                    // The third argument here is the error formatter rather than an HTML renderer,
                    // unlike the conclusion and not-me controllers. The order is still string
                    // provider, color provider, then the extra argument.
                    VerificationEmojiCodeController(
                        singletonCImpl.stringProvider(),
                        singletonCImpl.colorProvider(),
                        singletonCImpl.defaultErrorFormatter(),
                    )
                },
            ),
            VerificationNotMeFragment::class.java to VerificationNotMeFragment_Factory.create(
                Provider {
                    // This takes the same three arguments, in the same order, as
                    // VerificationConclusionController, including the event HTML renderer read
                    // when this provider runs.
                    VerificationNotMeController(
                        singletonCImpl.stringProvider(),
                        singletonCImpl.colorProvider(),
                        singletonCImpl.eventHtmlRendererProvider.get(),
                    )
                },
            ),
            VerificationQRWaitingFragment::class.java to VerificationQRWaitingFragment_Factory.create(
                Provider {
                    // This takes the string provider and the color provider and is constructed
                    // anew on each provider call, like every controller in this map.
                    VerificationQRWaitingController(singletonCImpl.stringProvider(), singletonCImpl.colorProvider())
                },
            ),
            VerificationQrScannedByOtherFragment::class.java to VerificationQrScannedByOtherFragment_Factory.create(
                Provider {
                    // This again takes the string provider, then the color provider, split over
                    // separate lines. It is the only dependency
                    // VerificationQrScannedByOtherFragment receives from this map.
                    VerificationQrScannedByOtherController(
                        singletonCImpl.stringProvider(),
                        singletonCImpl.colorProvider(),
                    )
                },
            ),
            VerificationRequestFragment::class.java to VerificationRequestFragment_Factory.create(
                Provider {
                    // This takes the string provider, then the color provider, and
                    // VerificationRequestFragment takes nothing else here. The WidgetFragment
                    // entry after it closes the map with a WebviewPermissionUtils built over
                    // vectorPreferences().
                    VerificationRequestController(singletonCImpl.stringProvider(), singletonCImpl.colorProvider())
                },
            ),
            WidgetFragment::class.java to WidgetFragment_Factory.create(
                Provider { WebviewPermissionUtils(singletonCImpl.vectorPreferences()) },
            )
        )

    /**
     * The timeline background handler is held at class level, so every FragmentMap instance, and
     * every TimelineEventController built through any of them, uses one Handler and one thread.
     * The lazy delegate creates it the first time a TimelineEventController provider runs, never
     * when the map is built. Its default synchronized mode keeps two first calls at the same time
     * from starting two threads. Inside, start() must come before looper: a HandlerThread's looper
     * exists only once the thread runs, and getLooper() returns null for a thread that has not
     * started.
     */
    companion object {
        // The timeline's list is built off the main thread, on one thread that every timeline shares.
        private val timelineBackgroundHandler by lazy {
            Handler(HandlerThread("timeline_background").apply { start() }.looper)
        }
    }
}
