package im.vector.app

import android.app.Activity
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import dagger.hilt.android.internal.builders.ViewComponentBuilder
import dagger.hilt.android.internal.modules.ActivityModule_ProvideFragmentActivityFactory
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory
import im.vector.app.core.di.VectorStaticModule_ProvidesCoroutineDispatchersFactory
import im.vector.app.features.MainActivity
import im.vector.app.features.MainActivity_MembersInjector
import im.vector.app.features.attachments.preview.AttachmentsPreviewActivity
import im.vector.app.features.auth.ReAuthActivity
import im.vector.app.features.auth.ReAuthActivity_MembersInjector
import im.vector.app.features.call.conference.VectorJitsiActivity
import im.vector.app.features.call.transfer.CallTransferActivity
import im.vector.app.features.call.transfer.CallTransferActivity_MembersInjector
import im.vector.app.features.createdirect.CreateDirectRoomActivity
import im.vector.app.features.createdirect.CreateDirectRoomActivity_MembersInjector
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreActivity
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreActivity_MembersInjector
import im.vector.app.features.crypto.keysbackup.settings.KeysBackupManageActivity
import im.vector.app.features.crypto.quads.SharedSecureStorageActivity
import im.vector.app.features.crypto.quads.SharedSecureStorageActivity_MembersInjector
import im.vector.app.features.devtools.RoomDevToolActivity
import im.vector.app.features.devtools.RoomDevToolActivity_MembersInjector
import im.vector.app.features.home.ShortcutCreator
import im.vector.app.features.home.ShortcutsHandler
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.RoomDetailActivity_MembersInjector
import im.vector.app.features.home.room.detail.search.SearchActivity
import im.vector.app.features.home.room.filtered.FilteredRoomsActivity
import im.vector.app.features.home.room.threads.ThreadsActivity
import im.vector.app.features.home.room.threads.ThreadsActivity_MembersInjector
import im.vector.app.features.invite.InviteUsersToRoomActivity
import im.vector.app.features.invite.InviteUsersToRoomActivity_MembersInjector
import im.vector.app.features.location.LocationSharingActivity
import im.vector.app.features.location.live.map.LocationLiveMapViewActivity
import im.vector.app.features.login.LoginActivity
import im.vector.app.features.login.SSORedirectRouterActivity
import im.vector.app.features.login.SSORedirectRouterActivity_MembersInjector
import im.vector.app.features.media.BigImageViewerActivity
import im.vector.app.features.media.BigImageViewerActivity_MembersInjector
import im.vector.app.features.pin.PinActivity
import im.vector.app.features.poll.create.CreatePollActivity
import im.vector.app.features.qrcode.QrCodeScannerActivity
import im.vector.app.features.rageshake.BugReportActivity
import im.vector.app.features.rageshake.RageShake
import im.vector.app.features.reactions.EmojiReactionPickerActivity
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

/**
 * Activity-scoped component: fills an activity's fields from the singleton component, building the
 * activity-bound objects (rage shake, shortcuts) for that activity.
 */
class ActivityCImpl(
    @JvmField val singletonCImpl: SingletonCImpl,
    @JvmField val activityRetainedCImpl: ActivityRetainedCImpl,
    @JvmField val activity: Activity,
) : VectorApplication_HiltComponents.ActivityC() {
    @JvmField val activityCImpl: ActivityCImpl = this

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
        ReAuthActivity_MembersInjector.injectAuthenticationService(reAuthActivity, singletonCImpl.authenticationService())
    }

    override fun injectVectorJitsiActivity(vectorJitsiActivity: VectorJitsiActivity) {
        vectorJitsiActivity.rageShake = rageShake()
    }

    override fun injectCallTransferActivity(callTransferActivity: CallTransferActivity) {
        callTransferActivity.rageShake = rageShake()
        CallTransferActivity_MembersInjector.injectErrorFormatter(callTransferActivity, singletonCImpl.defaultErrorFormatter())
    }

    override fun injectCreateDirectRoomActivity(createDirectRoomActivity: CreateDirectRoomActivity) {
        createDirectRoomActivity.rageShake = rageShake()
        CreateDirectRoomActivity_MembersInjector.injectErrorFormatter(createDirectRoomActivity, singletonCImpl.defaultErrorFormatter())
    }

    override fun injectKeysBackupRestoreActivity(keysBackupRestoreActivity: KeysBackupRestoreActivity) {
        keysBackupRestoreActivity.rageShake = rageShake()
        KeysBackupRestoreActivity_MembersInjector.injectActiveSessionHolder(keysBackupRestoreActivity, singletonCImpl.activeSessionHolderProvider.get())
    }

    override fun injectKeysBackupManageActivity(keysBackupManageActivity: KeysBackupManageActivity) {
        keysBackupManageActivity.rageShake = rageShake()
    }

    override fun injectSharedSecureStorageActivity(sharedSecureStorageActivity: SharedSecureStorageActivity) {
        sharedSecureStorageActivity.rageShake = rageShake()
        SharedSecureStorageActivity_MembersInjector.injectErrorFormatter(sharedSecureStorageActivity, singletonCImpl.defaultErrorFormatter())
    }

    override fun injectRoomDevToolActivity(roomDevToolActivity: RoomDevToolActivity) {
        roomDevToolActivity.rageShake = rageShake()
        RoomDevToolActivity_MembersInjector.injectColorProvider(roomDevToolActivity, singletonCImpl.colorProvider())
    }

    override fun injectRoomDetailActivity(roomDetailActivity: RoomDetailActivity) {
        roomDetailActivity.rageShake = rageShake()
        RoomDetailActivity_MembersInjector.injectPlaybackTracker(roomDetailActivity, singletonCImpl.audioMessagePlaybackTrackerProvider.get())
    }

    override fun injectSearchActivity(searchActivity: SearchActivity) {
        searchActivity.rageShake = rageShake()
    }

    override fun injectFilteredRoomsActivity(filteredRoomsActivity: FilteredRoomsActivity) {
        filteredRoomsActivity.rageShake = rageShake()
    }

    override fun injectThreadsActivity(threadsActivity: ThreadsActivity) {
        threadsActivity.rageShake = rageShake()
        ThreadsActivity_MembersInjector.injectAvatarRenderer(threadsActivity, singletonCImpl.avatarRendererProvider.get())
    }

    override fun injectInviteUsersToRoomActivity(inviteUsersToRoomActivity: InviteUsersToRoomActivity) {
        inviteUsersToRoomActivity.rageShake = rageShake()
        InviteUsersToRoomActivity_MembersInjector.injectErrorFormatter(inviteUsersToRoomActivity, singletonCImpl.defaultErrorFormatter())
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
        BigImageViewerActivity_MembersInjector.injectSessionHolder(bigImageViewerActivity, singletonCImpl.activeSessionHolderProvider.get())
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
        RoomProfileActivity_MembersInjector.injectRoomDetailPendingActionStore(roomProfileActivity, singletonCImpl.roomDetailPendingActionStoreProvider.get())
    }

    override fun injectRoomJoinRuleActivity(roomJoinRuleActivity: RoomJoinRuleActivity) {
        roomJoinRuleActivity.rageShake = rageShake()
        RoomJoinRuleActivity_MembersInjector.injectErrorFormatter(roomJoinRuleActivity, singletonCImpl.defaultErrorFormatter())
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
        SoftLogoutActivity_MembersInjector.injectErrorFormatter(softLogoutActivity, singletonCImpl.defaultErrorFormatter())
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
        SpaceLeaveAdvancedActivity_MembersInjector.injectErrorFormatter(spaceLeaveAdvancedActivity, singletonCImpl.defaultErrorFormatter())
    }

    override fun injectSpaceManageActivity(spaceManageActivity: SpaceManageActivity) {
        spaceManageActivity.rageShake = rageShake()
    }

    override fun injectSpacePeopleActivity(spacePeopleActivity: SpacePeopleActivity) {
        spacePeopleActivity.rageShake = rageShake()
    }

    override fun injectReviewTermsActivity(reviewTermsActivity: ReviewTermsActivity) {
        reviewTermsActivity.rageShake = rageShake()
        ReviewTermsActivity_MembersInjector.injectErrorFormatter(reviewTermsActivity, singletonCImpl.defaultErrorFormatter())
    }

    override fun injectUserCodeActivity(userCodeActivity: UserCodeActivity) {
        userCodeActivity.rageShake = rageShake()
    }

    override fun injectVectorWebViewActivity(vectorWebViewActivity: VectorWebViewActivity) {
        vectorWebViewActivity.rageShake = rageShake()
        VectorWebViewActivity_MembersInjector.injectActiveSessionHolder(vectorWebViewActivity, singletonCImpl.activeSessionHolderProvider.get())
    }

    override fun injectWidgetActivity(widgetActivity: WidgetActivity) {
        widgetActivity.rageShake = rageShake()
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
}
