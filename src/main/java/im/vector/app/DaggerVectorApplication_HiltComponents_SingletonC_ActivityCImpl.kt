package im.vector.app

import android.app.Activity
import dagger.hilt.android.internal.builders.ViewComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import dagger.hilt.android.internal.modules.ActivityModule_ProvideFragmentActivityFactory
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory
import dagger.internal.SingleCheck
import im.vector.app.core.di.VectorStaticModule_ProvidesCoroutineDispatchersFactory
import im.vector.app.core.files.LocalFilesHelper
import im.vector.app.core.platform.ScreenOrientationLocker
import im.vector.app.core.pushers.PushersManager
import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.core.utils.AssetReader
import im.vector.app.features.DefaultVectorFeatures
import im.vector.app.features.MainActivity
import im.vector.app.features.MainActivity_MembersInjector
import im.vector.app.features.analytics.ui.consent.AnalyticsOptInActivity
import im.vector.app.features.analytics.ui.consent.AnalyticsOptInActivity_MembersInjector
import im.vector.app.features.attachments.preview.AttachmentsPreviewActivity
import im.vector.app.features.auth.ReAuthActivity
import im.vector.app.features.auth.ReAuthActivity_MembersInjector
import im.vector.app.features.autocomplete.command.AutocompleteCommandController
import im.vector.app.features.autocomplete.command.AutocompleteCommandPresenter
import im.vector.app.features.autocomplete.command.CommandAutocompletePolicy
import im.vector.app.features.autocomplete.emoji.AutocompleteEmojiController
import im.vector.app.features.autocomplete.emoji.AutocompleteEmojiPresenter
import im.vector.app.features.autocomplete.group.AutocompleteGroupController
import im.vector.app.features.autocomplete.group.AutocompleteGroupController_Factory
import im.vector.app.features.autocomplete.group.AutocompleteGroupController_MembersInjector
import im.vector.app.features.autocomplete.group.AutocompleteGroupPresenter
import im.vector.app.features.autocomplete.member.AutocompleteMemberController
import im.vector.app.features.autocomplete.member.AutocompleteMemberController_Factory
import im.vector.app.features.autocomplete.member.AutocompleteMemberController_MembersInjector
import im.vector.app.features.autocomplete.member.AutocompleteMemberPresenter
import im.vector.app.features.autocomplete.room.AutocompleteRoomController
import im.vector.app.features.autocomplete.room.AutocompleteRoomPresenter
import im.vector.app.features.call.VectorCallActivity
import im.vector.app.features.call.VectorCallActivity_MembersInjector
import im.vector.app.features.call.conference.VectorJitsiActivity
import im.vector.app.features.call.transfer.CallTransferActivity
import im.vector.app.features.call.transfer.CallTransferActivity_MembersInjector
import im.vector.app.features.call.webrtc.ScreenCaptureServiceConnection
import im.vector.app.features.createdirect.CreateDirectRoomActivity
import im.vector.app.features.createdirect.CreateDirectRoomActivity_MembersInjector
import im.vector.app.features.crypto.keys.KeysExporter
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreActivity
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreActivity_MembersInjector
import im.vector.app.features.crypto.keysbackup.settings.KeysBackupManageActivity
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupActivity
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupActivity_MembersInjector
import im.vector.app.features.crypto.quads.SharedSecureStorageActivity
import im.vector.app.features.crypto.quads.SharedSecureStorageActivity_MembersInjector
import im.vector.app.features.devtools.RoomDevToolActivity
import im.vector.app.features.devtools.RoomDevToolActivity_MembersInjector
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.home.HomeActivity_MembersInjector
import im.vector.app.features.home.InitSyncStepFormatter
import im.vector.app.features.home.ShortcutCreator
import im.vector.app.features.home.ShortcutsHandler
import im.vector.app.features.home.room.detail.AutoCompleter
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.RoomDetailActivity_MembersInjector
import im.vector.app.features.home.room.detail.search.SearchActivity
import im.vector.app.features.home.room.detail.timeline.render.EventTextRenderer
import im.vector.app.features.home.room.filtered.FilteredRoomsActivity
import im.vector.app.features.home.room.threads.ThreadsActivity
import im.vector.app.features.home.room.threads.ThreadsActivity_MembersInjector
import im.vector.app.features.html.PillsPostProcessor
import im.vector.app.features.invite.InviteUsersToRoomActivity
import im.vector.app.features.invite.InviteUsersToRoomActivity_MembersInjector
import im.vector.app.features.link.LinkHandlerActivity
import im.vector.app.features.link.LinkHandlerActivity_MembersInjector
import im.vector.app.features.location.LocationSharingActivity
import im.vector.app.features.location.live.map.LocationLiveMapViewActivity
import im.vector.app.features.login.LoginActivity
import im.vector.app.features.login.SSORedirectRouterActivity
import im.vector.app.features.login.SSORedirectRouterActivity_MembersInjector
import im.vector.app.features.media.AttachmentProviderFactory
import im.vector.app.features.media.BigImageViewerActivity
import im.vector.app.features.media.BigImageViewerActivity_MembersInjector
import im.vector.app.features.media.ImageContentRenderer
import im.vector.app.features.media.VectorAttachmentViewerActivity
import im.vector.app.features.media.VectorAttachmentViewerActivity_MembersInjector
import im.vector.app.features.onboarding.OnboardingActivity
import im.vector.app.features.onboarding.OnboardingActivity_MembersInjector
import im.vector.app.features.onboarding.OnboardingVariantFactory
import im.vector.app.features.permalink.PermalinkHandler
import im.vector.app.features.pin.PinActivity
import im.vector.app.features.poll.create.CreatePollActivity
import im.vector.app.features.qrcode.QrCodeScannerActivity
import im.vector.app.features.rageshake.BugReportActivity
import im.vector.app.features.rageshake.RageShake
import im.vector.app.features.reactions.EmojiReactionPickerActivity
import im.vector.app.features.roomdirectory.ExplicitTermFilter
import im.vector.app.features.roomdirectory.RoomDirectoryActivity
import im.vector.app.features.roomdirectory.RoomDirectoryActivity_MembersInjector
import im.vector.app.features.roomdirectory.RoomDirectoryViewModel
import im.vector.app.features.roomdirectory.RoomDirectoryViewModel_Factory
import im.vector.app.features.roomdirectory.RoomDirectoryViewModel_Factory_Impl
import im.vector.app.features.roomdirectory.createroom.CreateRoomActivity
import im.vector.app.features.roomdirectory.roompreview.RoomPreviewActivity
import im.vector.app.features.roommemberprofile.RoomMemberProfileActivity
import im.vector.app.features.roomprofile.RoomProfileActivity
import im.vector.app.features.roomprofile.RoomProfileActivity_MembersInjector
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleActivity
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleActivity_MembersInjector
import im.vector.app.features.settings.VectorSettingsActivity
import im.vector.app.features.settings.VectorSettingsActivity_MembersInjector
import im.vector.app.features.share.IncomingShareActivity
import im.vector.app.features.signout.hard.SignedOutActivity
import im.vector.app.features.signout.soft.SoftLogoutActivity
import im.vector.app.features.signout.soft.SoftLogoutActivity_MembersInjector
import im.vector.app.features.spaces.SpaceCreationActivity
import im.vector.app.features.spaces.SpaceExploreActivity
import im.vector.app.features.spaces.SpacePreviewActivity
import im.vector.app.features.spaces.leave.SpaceLeaveAdvancedActivity
import im.vector.app.features.spaces.leave.SpaceLeaveAdvancedActivity_MembersInjector
import im.vector.app.features.spaces.manage.SpaceManageActivity
import im.vector.app.features.spaces.people.SpacePeopleActivity
import im.vector.app.features.terms.ReviewTermsActivity
import im.vector.app.features.terms.ReviewTermsActivity_MembersInjector
import im.vector.app.features.usercode.UserCodeActivity
import im.vector.app.features.webview.VectorWebViewActivity
import im.vector.app.features.webview.VectorWebViewActivity_MembersInjector
import im.vector.app.features.widgets.WidgetActivity
import javax.inject.Provider

/**
 * Activity-scoped component: fills an activity's fields from the singleton component, building the
 * activity-bound objects (rage shake, shortcuts) for that activity, and holds one instance of each
 * assisted factory that the screens under this activity take.
 */
@Suppress("UNCHECKED_CAST")
class ActivityCImpl(
    @JvmField val singletonCImpl: SingletonCImpl,
    @JvmField val activityRetainedCImpl: ActivityRetainedCImpl,
    @JvmField val activity: Activity,
) : VectorApplication_HiltComponents.ActivityC() {
    @JvmField val activityCImpl: ActivityCImpl = this

    // The assisted factories that fragments and their helpers take from this component, one instance each.
    @JvmField var factoryProvider: Provider<EventTextRenderer.Factory> =
        singleCheckProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, 0) as Provider<EventTextRenderer.Factory>
    @JvmField var factoryProvider2: Provider<PillsPostProcessor.Factory> =
        singleCheckProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, 1) as Provider<PillsPostProcessor.Factory>
    @JvmField var factoryProvider3: Provider<AutocompleteCommandPresenter.Factory> =
        singleCheckProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, 2) as Provider<AutocompleteCommandPresenter.Factory>
    @JvmField var factoryProvider4: Provider<AutocompleteMemberPresenter.Factory> =
        singleCheckProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, 3) as Provider<AutocompleteMemberPresenter.Factory>
    @JvmField var factoryProvider5: Provider<AutoCompleter.Factory> =
        singleCheckProvider(singletonCImpl, activityRetainedCImpl, activityCImpl, 4) as Provider<AutoCompleter.Factory>
    @JvmField var roomDirectoryViewModel_Factory: RoomDirectoryViewModel_Factory = RoomDirectoryViewModel_Factory(
        Provider { singletonCImpl.vectorPreferences() },
        Provider { singletonCImpl.session() },
        Provider { singletonCImpl.analyticsTracker() },
        Provider { ExplicitTermFilter(AssetReader(singletonCImpl.context())) })
    @JvmField var factoryProvider6: Provider<RoomDirectoryViewModel.Factory> =
        RoomDirectoryViewModel_Factory_Impl.create(roomDirectoryViewModel_Factory)

    // No view model of this app is a Hilt view model, so the key set is empty.
    override fun getHiltInternalFactoryFactory(): DefaultViewModelFactories.InternalFactoryFactory =
        DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
            ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule),
            emptySet(), ViewModelCBuilder(singletonCImpl, activityRetainedCImpl))

    override fun injectMainActivity(mainActivity: MainActivity) {
        mainActivity.rageShake = rageShake()
        MainActivity_MembersInjector.injectNotificationDrawerManager(mainActivity,
            singletonCImpl.notificationDrawerManagerProvider.get())
        MainActivity_MembersInjector.injectSessionHolder(mainActivity, singletonCImpl.activeSessionHolderProvider.get())
        MainActivity_MembersInjector.injectErrorFormatter(mainActivity, singletonCImpl.defaultErrorFormatter())
        MainActivity_MembersInjector.injectVectorPreferences(mainActivity, singletonCImpl.vectorPreferences())
        MainActivity_MembersInjector.injectUiStateRepository(mainActivity, singletonCImpl.uiStateRepository())
        MainActivity_MembersInjector.injectShortcutsHandler(mainActivity, shortcutsHandler())
        MainActivity_MembersInjector.injectPinCodeStore(mainActivity, singletonCImpl.sharedPrefPinCodeStoreProvider.get())
        MainActivity_MembersInjector.injectPinLocker(mainActivity, singletonCImpl.pinLockerProvider.get())
        MainActivity_MembersInjector.injectPopupAlertManager(mainActivity, singletonCImpl.popupAlertManagerProvider.get())
        MainActivity_MembersInjector.injectVectorAnalytics(mainActivity, singletonCImpl.defaultVectorAnalyticsProvider.get())
    }

    override fun injectAttachmentsPreviewActivity(attachmentsPreviewActivity: AttachmentsPreviewActivity) {
        attachmentsPreviewActivity.rageShake = rageShake()
    }

    override fun injectReAuthActivity(reAuthActivity: ReAuthActivity) {
        reAuthActivity.rageShake = rageShake()
        ReAuthActivity_MembersInjector.injectAuthenticationService(reAuthActivity,
            singletonCImpl.authenticationService())
    }

    override fun injectVectorJitsiActivity(vectorJitsiActivity: VectorJitsiActivity) {
        vectorJitsiActivity.rageShake = rageShake()
    }

    override fun injectCallTransferActivity(callTransferActivity: CallTransferActivity) {
        callTransferActivity.rageShake = rageShake()
        CallTransferActivity_MembersInjector.injectErrorFormatter(callTransferActivity,
            singletonCImpl.defaultErrorFormatter())
    }

    override fun injectCreateDirectRoomActivity(createDirectRoomActivity: CreateDirectRoomActivity) {
        createDirectRoomActivity.rageShake = rageShake()
        CreateDirectRoomActivity_MembersInjector.injectErrorFormatter(createDirectRoomActivity,
            singletonCImpl.defaultErrorFormatter())
    }

    override fun injectKeysBackupRestoreActivity(keysBackupRestoreActivity: KeysBackupRestoreActivity) {
        keysBackupRestoreActivity.rageShake = rageShake()
        KeysBackupRestoreActivity_MembersInjector.injectActiveSessionHolder(keysBackupRestoreActivity,
            singletonCImpl.activeSessionHolderProvider.get())
    }

    override fun injectKeysBackupManageActivity(keysBackupManageActivity: KeysBackupManageActivity) {
        keysBackupManageActivity.rageShake = rageShake()
    }

    override fun injectSharedSecureStorageActivity(sharedSecureStorageActivity: SharedSecureStorageActivity) {
        sharedSecureStorageActivity.rageShake = rageShake()
        SharedSecureStorageActivity_MembersInjector.injectErrorFormatter(sharedSecureStorageActivity,
            singletonCImpl.defaultErrorFormatter())
    }

    override fun injectRoomDevToolActivity(roomDevToolActivity: RoomDevToolActivity) {
        roomDevToolActivity.rageShake = rageShake()
        RoomDevToolActivity_MembersInjector.injectColorProvider(roomDevToolActivity, singletonCImpl.colorProvider())
    }

    override fun injectRoomDetailActivity(roomDetailActivity: RoomDetailActivity) {
        roomDetailActivity.rageShake = rageShake()
        RoomDetailActivity_MembersInjector.injectPlaybackTracker(roomDetailActivity,
            singletonCImpl.audioMessagePlaybackTrackerProvider.get())
    }

    override fun injectSearchActivity(searchActivity: SearchActivity) {
        searchActivity.rageShake = rageShake()
    }

    override fun injectFilteredRoomsActivity(filteredRoomsActivity: FilteredRoomsActivity) {
        filteredRoomsActivity.rageShake = rageShake()
    }

    override fun injectThreadsActivity(threadsActivity: ThreadsActivity) {
        threadsActivity.rageShake = rageShake()
        ThreadsActivity_MembersInjector.injectAvatarRenderer(threadsActivity,
            singletonCImpl.avatarRendererProvider.get())
    }

    override fun injectInviteUsersToRoomActivity(inviteUsersToRoomActivity: InviteUsersToRoomActivity) {
        inviteUsersToRoomActivity.rageShake = rageShake()
        InviteUsersToRoomActivity_MembersInjector.injectErrorFormatter(inviteUsersToRoomActivity,
            singletonCImpl.defaultErrorFormatter())
    }

    override fun injectLocationSharingActivity(locationSharingActivity: LocationSharingActivity) {
        locationSharingActivity.rageShake = rageShake()
    }

    override fun injectLocationLiveMapViewActivity(locationLiveMapViewActivity: LocationLiveMapViewActivity) {
        locationLiveMapViewActivity.rageShake = rageShake()
    }

    override fun injectLoginActivity(loginActivity: LoginActivity) {
        loginActivity.rageShake = rageShake()
    }

    override fun injectSSORedirectRouterActivity(sSORedirectRouterActivity: SSORedirectRouterActivity) {
        SSORedirectRouterActivity_MembersInjector.injectNavigator(sSORedirectRouterActivity, singletonCImpl.navigator())
    }

    override fun injectBigImageViewerActivity(bigImageViewerActivity: BigImageViewerActivity) {
        bigImageViewerActivity.rageShake = rageShake()
        BigImageViewerActivity_MembersInjector.injectSessionHolder(bigImageViewerActivity,
            singletonCImpl.activeSessionHolderProvider.get())
    }

    override fun injectPinActivity(pinActivity: PinActivity) {
        pinActivity.rageShake = rageShake()
    }

    override fun injectCreatePollActivity(createPollActivity: CreatePollActivity) {
        createPollActivity.rageShake = rageShake()
    }

    override fun injectQrCodeScannerActivity(qrCodeScannerActivity: QrCodeScannerActivity) {
        qrCodeScannerActivity.rageShake = rageShake()
    }

    override fun injectBugReportActivity(bugReportActivity: BugReportActivity) {
        bugReportActivity.rageShake = rageShake()
    }

    override fun injectEmojiReactionPickerActivity(emojiReactionPickerActivity: EmojiReactionPickerActivity) {
        emojiReactionPickerActivity.rageShake = rageShake()
    }

    override fun injectCreateRoomActivity(createRoomActivity: CreateRoomActivity) {
        createRoomActivity.rageShake = rageShake()
    }

    override fun injectRoomPreviewActivity(roomPreviewActivity: RoomPreviewActivity) {
        roomPreviewActivity.rageShake = rageShake()
    }

    override fun injectRoomMemberProfileActivity(roomMemberProfileActivity: RoomMemberProfileActivity) {
        roomMemberProfileActivity.rageShake = rageShake()
    }

    override fun injectRoomProfileActivity(roomProfileActivity: RoomProfileActivity) {
        roomProfileActivity.rageShake = rageShake()
        RoomProfileActivity_MembersInjector.injectRoomDetailPendingActionStore(roomProfileActivity,
            singletonCImpl.roomDetailPendingActionStoreProvider.get())
    }

    override fun injectRoomJoinRuleActivity(roomJoinRuleActivity: RoomJoinRuleActivity) {
        roomJoinRuleActivity.rageShake = rageShake()
        RoomJoinRuleActivity_MembersInjector.injectErrorFormatter(roomJoinRuleActivity,
            singletonCImpl.defaultErrorFormatter())
    }

    override fun injectVectorSettingsActivity(vectorSettingsActivity: VectorSettingsActivity) {
        vectorSettingsActivity.rageShake = rageShake()
        VectorSettingsActivity_MembersInjector.injectSession(vectorSettingsActivity, singletonCImpl.session())
    }

    override fun injectIncomingShareActivity(incomingShareActivity: IncomingShareActivity) {
        incomingShareActivity.rageShake = rageShake()
    }

    override fun injectSignedOutActivity(signedOutActivity: SignedOutActivity) {
        signedOutActivity.rageShake = rageShake()
    }

    override fun injectSoftLogoutActivity(softLogoutActivity: SoftLogoutActivity) {
        softLogoutActivity.rageShake = rageShake()
        SoftLogoutActivity_MembersInjector.injectSession(softLogoutActivity, singletonCImpl.session())
        SoftLogoutActivity_MembersInjector.injectErrorFormatter(softLogoutActivity,
            singletonCImpl.defaultErrorFormatter())
    }

    override fun injectSpaceCreationActivity(spaceCreationActivity: SpaceCreationActivity) {
        spaceCreationActivity.rageShake = rageShake()
    }

    override fun injectSpaceExploreActivity(spaceExploreActivity: SpaceExploreActivity) {
        spaceExploreActivity.rageShake = rageShake()
    }

    override fun injectSpacePreviewActivity(spacePreviewActivity: SpacePreviewActivity) {
        spacePreviewActivity.rageShake = rageShake()
    }

    override fun injectSpaceLeaveAdvancedActivity(spaceLeaveAdvancedActivity: SpaceLeaveAdvancedActivity) {
        spaceLeaveAdvancedActivity.rageShake = rageShake()
        SpaceLeaveAdvancedActivity_MembersInjector.injectErrorFormatter(spaceLeaveAdvancedActivity,
            singletonCImpl.defaultErrorFormatter())
    }

    override fun injectSpaceManageActivity(spaceManageActivity: SpaceManageActivity) {
        spaceManageActivity.rageShake = rageShake()
    }

    override fun injectSpacePeopleActivity(spacePeopleActivity: SpacePeopleActivity) {
        spacePeopleActivity.rageShake = rageShake()
    }

    override fun injectReviewTermsActivity(reviewTermsActivity: ReviewTermsActivity) {
        reviewTermsActivity.rageShake = rageShake()
        ReviewTermsActivity_MembersInjector.injectErrorFormatter(reviewTermsActivity,
            singletonCImpl.defaultErrorFormatter())
    }

    override fun injectUserCodeActivity(userCodeActivity: UserCodeActivity) {
        userCodeActivity.rageShake = rageShake()
    }

    override fun injectVectorWebViewActivity(vectorWebViewActivity: VectorWebViewActivity) {
        vectorWebViewActivity.rageShake = rageShake()
        VectorWebViewActivity_MembersInjector.injectActiveSessionHolder(vectorWebViewActivity,
            singletonCImpl.activeSessionHolderProvider.get())
    }

    override fun injectWidgetActivity(widgetActivity: WidgetActivity) {
        widgetActivity.rageShake = rageShake()
    }

    override fun injectAnalyticsOptInActivity(analyticsOptInActivity: AnalyticsOptInActivity) {
        analyticsOptInActivity.rageShake = rageShake()
        AnalyticsOptInActivity_MembersInjector.injectOrientationLocker(analyticsOptInActivity,
            ScreenOrientationLocker())
    }

    override fun injectVectorCallActivity(vectorCallActivity: VectorCallActivity) {
        vectorCallActivity.rageShake = rageShake()
        VectorCallActivity_MembersInjector.injectCallManager(vectorCallActivity,
            singletonCImpl.webRtcCallManagerProvider.get())
        VectorCallActivity_MembersInjector.injectAvatarRenderer(vectorCallActivity,
            singletonCImpl.avatarRendererProvider.get())
        VectorCallActivity_MembersInjector.injectScreenCaptureServiceConnection(vectorCallActivity,
            ScreenCaptureServiceConnection(singletonCImpl.context()))
    }

    override fun injectKeysBackupSetupActivity(keysBackupSetupActivity: KeysBackupSetupActivity) {
        keysBackupSetupActivity.rageShake = rageShake()
        KeysBackupSetupActivity_MembersInjector.injectKeysExporter(keysBackupSetupActivity,
            KeysExporter(singletonCImpl.session(), singletonCImpl.context(),
            VectorStaticModule_ProvidesCoroutineDispatchersFactory.providesCoroutineDispatchers()))
        KeysBackupSetupActivity_MembersInjector.injectActiveSessionHolder(keysBackupSetupActivity,
            singletonCImpl.activeSessionHolderProvider.get())
    }

    override fun injectHomeActivity(homeActivity: HomeActivity) {
        homeActivity.rageShake = rageShake()
        HomeActivity_MembersInjector.injectActiveSessionHolder(homeActivity,
            singletonCImpl.activeSessionHolderProvider.get())
        HomeActivity_MembersInjector.injectVectorUncaughtExceptionHandler(homeActivity,
            singletonCImpl.vectorUncaughtExceptionHandlerProvider.get())
        HomeActivity_MembersInjector.injectPushManager(homeActivity, PushersManager())
        HomeActivity_MembersInjector.injectNotificationDrawerManager(homeActivity,
            singletonCImpl.notificationDrawerManagerProvider.get())
        HomeActivity_MembersInjector.injectVectorPreferences(homeActivity, singletonCImpl.vectorPreferences())
        HomeActivity_MembersInjector.injectPopupAlertManager(homeActivity,
            singletonCImpl.popupAlertManagerProvider.get())
        HomeActivity_MembersInjector.injectShortcutsHandler(homeActivity, shortcutsHandler())
        HomeActivity_MembersInjector.injectPermalinkHandler(homeActivity, permalinkHandler())
        HomeActivity_MembersInjector.injectAvatarRenderer(homeActivity, singletonCImpl.avatarRendererProvider.get())
        HomeActivity_MembersInjector.injectInitSyncStepFormatter(homeActivity,
            InitSyncStepFormatter(singletonCImpl.stringProvider()))
        HomeActivity_MembersInjector.injectAppStateHandler(homeActivity, singletonCImpl.appStateHandlerProvider.get())
    }

    override fun injectLinkHandlerActivity(linkHandlerActivity: LinkHandlerActivity) {
        linkHandlerActivity.rageShake = rageShake()
        LinkHandlerActivity_MembersInjector.injectSessionHolder(linkHandlerActivity,
            singletonCImpl.activeSessionHolderProvider.get())
        LinkHandlerActivity_MembersInjector.injectErrorFormatter(linkHandlerActivity,
            singletonCImpl.defaultErrorFormatter())
        LinkHandlerActivity_MembersInjector.injectPermalinkHandler(linkHandlerActivity, permalinkHandler())
    }

    override fun injectVectorAttachmentViewerActivity(vectorAttachmentViewerActivity: VectorAttachmentViewerActivity) {
        VectorAttachmentViewerActivity_MembersInjector.injectSessionHolder(vectorAttachmentViewerActivity,
            singletonCImpl.activeSessionHolderProvider.get())
        VectorAttachmentViewerActivity_MembersInjector.injectDataSourceFactory(vectorAttachmentViewerActivity,
            AttachmentProviderFactory(imageContentRenderer(),
            singletonCImpl.vectorDateFormatter(), singletonCImpl.stringProvider(), singletonCImpl.session()))
        VectorAttachmentViewerActivity_MembersInjector.injectImageContentRenderer(vectorAttachmentViewerActivity,
            imageContentRenderer())
    }

    override fun injectOnboardingActivity(onboardingActivity: OnboardingActivity) {
        onboardingActivity.rageShake = rageShake()
        OnboardingActivity_MembersInjector.injectOnboardingVariantFactory(onboardingActivity,
            OnboardingVariantFactory(DefaultVectorFeatures(), ScreenOrientationLocker()))
    }

    override fun injectRoomDirectoryActivity(roomDirectoryActivity: RoomDirectoryActivity) {
        roomDirectoryActivity.rageShake = rageShake()
        RoomDirectoryActivity_MembersInjector.injectRoomDirectoryViewModelFactory(roomDirectoryActivity,
            factoryProvider6.get())
    }

    override fun viewComponentBuilder(): ViewComponentBuilder =
        ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl)

    fun rageShake(): RageShake = RageShake(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(activity),
        singletonCImpl.bugReporterProvider.get(), singletonCImpl.navigator(),
        singletonCImpl.activeSessionHolderProvider.get(), singletonCImpl.vectorPreferences())

    fun shortcutsHandler(): ShortcutsHandler = ShortcutsHandler(singletonCImpl.context(), singletonCImpl.stringProvider(),
        VectorStaticModule_ProvidesCoroutineDispatchersFactory.providesCoroutineDispatchers(),
        ShortcutCreator(singletonCImpl.context(), singletonCImpl.avatarRendererProvider.get(),
            singletonCImpl.dimensionConverter()),
        singletonCImpl.activeSessionHolderProvider.get(), singletonCImpl.sharedPrefPinCodeStoreProvider.get())

    fun imageContentRenderer(): ImageContentRenderer = ImageContentRenderer(LocalFilesHelper(singletonCImpl.context()),
        singletonCImpl.activeSessionHolderProvider.get(), singletonCImpl.dimensionConverter(),
        singletonCImpl.vectorPreferences())

    fun permalinkHandler(): PermalinkHandler = PermalinkHandler(singletonCImpl.activeSessionHolderProvider.get(),
        UserPreferencesProvider(singletonCImpl.vectorPreferences()), singletonCImpl.navigator())

    companion object {
        // Each call wraps a fresh switching provider, so caching is per returned provider, not per id.
        @JvmStatic
        fun singleCheckProvider(singletonCImpl: SingletonCImpl,
            activityRetainedCImpl: ActivityRetainedCImpl, activityCImpl: ActivityCImpl, id: Int)
              : Provider<*> {
            // SingleCheck caches the first result without locking; concurrent first calls may create
            // more than one instance.
            return SingleCheck.provider(ActivityCImpl.SwitchingProvider<Any>(singletonCImpl, activityRetainedCImpl,
                activityCImpl, id))
        }
    }

    /**
     * Builds the assisted factory that an id stands for; the factories read the components on every create.
     */
    class SwitchingProvider<T>(
        @JvmField val singletonCImpl: SingletonCImpl,
        @JvmField val activityRetainedCImpl: ActivityRetainedCImpl,
        @JvmField val activityCImpl: ActivityCImpl,
        @JvmField val id: Int,
    ) : Provider<T> {
        override fun get(): T = when (id) {
            0 -> EventTextRendererFactory(this)
            1 -> PillsPostProcessorFactory(this)
            2 -> AutocompleteCommandPresenterFactory(this)
            3 -> AutocompleteMemberPresenterFactory(this)
            4 -> AutoCompleterFactory(this)
            else -> throw AssertionError(id)
        } as T

        /**
         * Assisted factory: roomId comes from the caller, everything else is resolved from the singleton
         * component on every create.
         */
        class EventTextRendererFactory(@JvmField val switchingProvider: ActivityCImpl.SwitchingProvider<*>) : EventTextRenderer.Factory {
          override fun create(roomId: String?): EventTextRenderer {
            // Providers are read per call, so each renderer gets whatever those providers return at that
            // moment.
            return EventTextRenderer(roomId, switchingProvider.singletonCImpl.context(), switchingProvider.singletonCImpl.avatarRendererProvider.get(), switchingProvider.singletonCImpl.activeSessionHolderProvider.get())
          }
        }

        /**
         * Same shape as the text renderer factory; roomId is passed through unchanged and may be null.
         */
        class PillsPostProcessorFactory(@JvmField val switchingProvider: ActivityCImpl.SwitchingProvider<*>) : PillsPostProcessor.Factory {
          override fun create(roomId: String?): PillsPostProcessor {
            return PillsPostProcessor(roomId, switchingProvider.singletonCImpl.context(), switchingProvider.singletonCImpl.avatarRendererProvider.get(), switchingProvider.singletonCImpl.activeSessionHolderProvider.get())
          }
        }

        /**
         * The thread flag is the only caller input; the controller gets a new instance per create.
         */
        class AutocompleteCommandPresenterFactory(@JvmField val switchingProvider: ActivityCImpl.SwitchingProvider<*>) : AutocompleteCommandPresenter.Factory {
          override fun create(isInThreadTimeline: Boolean): AutocompleteCommandPresenter {
            // Context and preferences come from the singleton component; string provider is read through
            // the activity's parent.
            return AutocompleteCommandPresenter(isInThreadTimeline, switchingProvider.singletonCImpl.context(), AutocompleteCommandController(switchingProvider.activityCImpl.singletonCImpl.stringProvider()), switchingProvider.singletonCImpl.vectorPreferences())
          }
        }

        /**
         * Builds a member presenter for one room; roomId is forwarded as given, including null.
         */
        class AutocompleteMemberPresenterFactory(@JvmField val switchingProvider: ActivityCImpl.SwitchingProvider<*>) : AutocompleteMemberPresenter.Factory {
          override fun create(roomId: String?): AutocompleteMemberPresenter {
            // The controller is constructed with a context and then field-injected before the presenter
            // receives it.
            return AutocompleteMemberPresenter(switchingProvider.singletonCImpl.context(), roomId, switchingProvider.singletonCImpl.session(), injectAutocompleteMemberController(AutocompleteMemberController_Factory.newInstance(switchingProvider.activityCImpl.singletonCImpl.context())))
          }

          /**
           * Sets the avatar renderer on the controller and returns the same instance, so the call can be
           * nested inline.
           */
          private fun injectAutocompleteMemberController(autocompleteMemberController: AutocompleteMemberController): AutocompleteMemberController {
            AutocompleteMemberController_MembersInjector.injectAvatarRenderer(autocompleteMemberController, switchingProvider.activityCImpl.singletonCImpl.avatarRendererProvider.get())
            return autocompleteMemberController
          }
        }

        /**
         * Assembles a complete autocompleter per call; roomId and the thread flag are the only caller
         * inputs.
         */
        class AutoCompleterFactory(@JvmField val switchingProvider: ActivityCImpl.SwitchingProvider<*>) : AutoCompleter.Factory {
          override fun create(roomId: String?, isInThreadTimeline: Boolean): AutoCompleter {
            // Room, group and emoji presenters and their controllers are built new for every create, while
            // the two factory providers come from the activity component.
            return AutoCompleter(roomId, isInThreadTimeline, switchingProvider.singletonCImpl.avatarRendererProvider.get(), CommandAutocompletePolicy(), switchingProvider.activityCImpl.factoryProvider3.get(), switchingProvider.activityCImpl.factoryProvider4.get(), AutocompleteRoomPresenter(switchingProvider.activityCImpl.singletonCImpl.context(), AutocompleteRoomController(switchingProvider.activityCImpl.singletonCImpl.avatarRendererProvider.get()), switchingProvider.activityCImpl.singletonCImpl.session()), AutocompleteGroupPresenter(switchingProvider.activityCImpl.singletonCImpl.context(), injectAutocompleteGroupController(AutocompleteGroupController_Factory.newInstance()), switchingProvider.activityCImpl.singletonCImpl.session()), AutocompleteEmojiPresenter(switchingProvider.activityCImpl.singletonCImpl.context(), switchingProvider.activityCImpl.singletonCImpl.emojiDataSourceProvider.get(), AutocompleteEmojiController(switchingProvider.activityCImpl.singletonCImpl.emojiCompatFontProvider.get())))
          }

          /**
           * The group controller has a field-injected avatar renderer; it must be set before the presenter
           * uses the controller, hence injection before passing it in.
           */
          private fun injectAutocompleteGroupController(autocompleteGroupController: AutocompleteGroupController): AutocompleteGroupController {
            AutocompleteGroupController_MembersInjector.injectAvatarRenderer(autocompleteGroupController, switchingProvider.activityCImpl.singletonCImpl.avatarRendererProvider.get())
            return autocompleteGroupController
          }
        }
    }
}
