/*
 * Declares the abstract component types of the app's Hilt graph, one per scope: singleton,
 * activity-retained, activity, fragment, service, view and view model. Each type mixes in Hilt's
 * builder entry points, through which a parent hands out the builder of its child. It also mixes
 * in generated injector interfaces, each adding an inject method for one Android class, and every
 * concrete implementation such as ServiceCImpl or ViewCImpl must override all of these. Children
 * are built from their parents: ViewCBuilder takes the singleton, retained and activity
 * components, ViewModelCBuilder the singleton and retained ones, and ServiceCImpl only the
 * singleton.
 */
package im.vector.app

import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.components.ServiceComponent
import dagger.hilt.android.components.ViewComponent
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.android.internal.managers.ViewComponentManager
import dagger.hilt.components.SingletonComponent
import dagger.hilt.internal.GeneratedComponent
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.MavericksViewModelComponentBuilder
import im.vector.app.core.di.VectorFragmentFactory
import im.vector.app.core.dialogs.UnrecognizedCertificateDialog
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.ui.views.TypingMessageView_GeneratedInjector
import im.vector.app.features.MainActivity_GeneratedInjector
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.analytics.ui.consent.AnalyticsOptInActivity_GeneratedInjector
import im.vector.app.features.attachments.preview.AttachmentsPreviewActivity_GeneratedInjector
import im.vector.app.features.auth.ReAuthActivity_GeneratedInjector
import im.vector.app.features.call.CallControlsBottomSheet_GeneratedInjector
import im.vector.app.features.call.VectorCallActivity_GeneratedInjector
import im.vector.app.features.call.conference.VectorJitsiActivity_GeneratedInjector
import im.vector.app.features.call.transfer.CallTransferActivity_GeneratedInjector
import im.vector.app.features.call.webrtc.ScreenCaptureService_GeneratedInjector
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.createdirect.CreateDirectRoomActivity_GeneratedInjector
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreActivity_GeneratedInjector
import im.vector.app.features.crypto.keysbackup.settings.KeysBackupManageActivity_GeneratedInjector
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupActivity_GeneratedInjector
import im.vector.app.features.crypto.quads.SharedSecureStorageActivity_GeneratedInjector
import im.vector.app.features.crypto.recover.BootstrapBottomSheet_GeneratedInjector
import im.vector.app.features.crypto.verification.VerificationBottomSheet_GeneratedInjector
import im.vector.app.features.devtools.RoomDevToolActivity_GeneratedInjector
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.HomeActivity_GeneratedInjector
import im.vector.app.features.home.room.detail.JoinReplacementRoomBottomSheet_GeneratedInjector
import im.vector.app.features.home.room.detail.RoomDetailActivity_GeneratedInjector
import im.vector.app.features.home.room.detail.composer.voice.VoiceMessageRecorderView_GeneratedInjector
import im.vector.app.features.home.room.detail.readreceipts.DisplayReadReceiptsBottomSheet_GeneratedInjector
import im.vector.app.features.home.room.detail.search.SearchActivity_GeneratedInjector
import im.vector.app.features.home.room.detail.timeline.action.MessageActionsBottomSheet_GeneratedInjector
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryBottomSheet_GeneratedInjector
import im.vector.app.features.home.room.detail.timeline.reactions.ViewReactionsBottomSheet_GeneratedInjector
import im.vector.app.features.home.room.detail.upgrade.MigrateRoomBottomSheet_GeneratedInjector
import im.vector.app.features.home.room.detail.widget.RoomWidgetsBottomSheet_GeneratedInjector
import im.vector.app.features.home.room.filtered.FilteredRoomsActivity_GeneratedInjector
import im.vector.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet_GeneratedInjector
import im.vector.app.features.home.room.threads.ThreadsActivity_GeneratedInjector
import im.vector.app.features.invite.InviteUsersToRoomActivity_GeneratedInjector
import im.vector.app.features.invite.VectorInviteView_GeneratedInjector
import im.vector.app.features.link.LinkHandlerActivity_GeneratedInjector
import im.vector.app.features.location.LocationSharingActivity_GeneratedInjector
import im.vector.app.features.location.LocationSharingService_GeneratedInjector
import im.vector.app.features.location.live.duration.ChooseLiveDurationBottomSheet_GeneratedInjector
import im.vector.app.features.location.live.map.LocationLiveMapViewActivity_GeneratedInjector
import im.vector.app.features.location.live.map.LocationLiveMapViewFragment_GeneratedInjector
import im.vector.app.features.login.LoginActivity_GeneratedInjector
import im.vector.app.features.login.SSORedirectRouterActivity_GeneratedInjector
import im.vector.app.features.matrixto.MatrixToBottomSheet_GeneratedInjector
import im.vector.app.features.media.BigImageViewerActivity_GeneratedInjector
import im.vector.app.features.media.VectorAttachmentViewerActivity_GeneratedInjector
import im.vector.app.features.navigation.Navigator
import im.vector.app.features.notifications.NotificationBroadcastReceiver_GeneratedInjector
import im.vector.app.features.onboarding.OnboardingActivity_GeneratedInjector
import im.vector.app.features.pin.PinActivity_GeneratedInjector
import im.vector.app.features.pin.PinLocker
import im.vector.app.features.poll.create.CreatePollActivity_GeneratedInjector
import im.vector.app.features.qrcode.QrCodeScannerActivity_GeneratedInjector
import im.vector.app.features.rageshake.BugReportActivity_GeneratedInjector
import im.vector.app.features.rageshake.BugReporter
import im.vector.app.features.reactions.EmojiReactionPickerActivity_GeneratedInjector
import im.vector.app.features.reactions.widget.ReactionButton_GeneratedInjector
import im.vector.app.features.roomdirectory.RoomDirectoryActivity_GeneratedInjector
import im.vector.app.features.roomdirectory.createroom.CreateRoomActivity_GeneratedInjector
import im.vector.app.features.roomdirectory.roompreview.RoomPreviewActivity_GeneratedInjector
import im.vector.app.features.roommemberprofile.RoomMemberProfileActivity_GeneratedInjector
import im.vector.app.features.roommemberprofile.devices.DeviceListBottomSheet_GeneratedInjector
import im.vector.app.features.roomprofile.RoomProfileActivity_GeneratedInjector
import im.vector.app.features.roomprofile.alias.detail.RoomAliasBottomSheet_GeneratedInjector
import im.vector.app.features.roomprofile.settings.historyvisibility.RoomHistoryVisibilityBottomSheet_GeneratedInjector
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleActivity_GeneratedInjector
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleBottomSheet_GeneratedInjector
import im.vector.app.features.session.SessionListener
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.settings.VectorSettingsActivity_GeneratedInjector
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheet_GeneratedInjector
import im.vector.app.features.share.IncomingShareActivity_GeneratedInjector
import im.vector.app.features.signout.hard.SignedOutActivity_GeneratedInjector
import im.vector.app.features.signout.soft.SoftLogoutActivity_GeneratedInjector
import im.vector.app.features.spaces.InviteRoomSpaceChooserBottomSheet_GeneratedInjector
import im.vector.app.features.spaces.SpaceCreationActivity_GeneratedInjector
import im.vector.app.features.spaces.SpaceExploreActivity_GeneratedInjector
import im.vector.app.features.spaces.SpacePreviewActivity_GeneratedInjector
import im.vector.app.features.spaces.SpaceSettingsMenuBottomSheet_GeneratedInjector
import im.vector.app.features.spaces.invite.SpaceInviteBottomSheet_GeneratedInjector
import im.vector.app.features.spaces.leave.SpaceLeaveAdvancedActivity_GeneratedInjector
import im.vector.app.features.spaces.manage.SpaceManageActivity_GeneratedInjector
import im.vector.app.features.spaces.people.SpacePeopleActivity_GeneratedInjector
import im.vector.app.features.spaces.share.ShareSpaceBottomSheet_GeneratedInjector
import im.vector.app.features.terms.ReviewTermsActivity_GeneratedInjector
import im.vector.app.features.ui.UiStateRepository
import im.vector.app.features.usercode.UserCodeActivity_GeneratedInjector
import im.vector.app.features.webview.VectorWebViewActivity_GeneratedInjector
import im.vector.app.features.widgets.WidgetActivity_GeneratedInjector
import im.vector.app.features.widgets.permissions.RoomWidgetPermissionBottomSheet_GeneratedInjector
import im.vector.app.features.workers.signout.SignOutBottomSheetDialogFragment_GeneratedInjector
import im.vector.app.hms.push.fcm.VectorFirebaseMessagingService_GeneratedInjector

/**
 * The component types of the application's graph; the Dagger*_SingletonC implementations extend them.
 */
class VectorApplication_HiltComponents private constructor() {
    /**
     * Root of the graph, built once by VectorApplication's componentManager. Its entry points hand
     * out the builders for activity-retained and service components and expose the fragment
     * getContext flag. NotificationBroadcastReceiver is injected here because Hilt gives a
     * broadcast receiver no component of its own, so that receiver can only use singleton-level
     * bindings.
     */
    abstract class SingletonC : SingletonComponent, GeneratedComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        NotificationBroadcastReceiver_GeneratedInjector {
        /**
         * Sets the lateinit fields of VectorApplication. onCreate calls it through a cast of
         * generatedComponent() before touching any of those fields.
         */
        abstract fun injectVectorApplication(instance: VectorApplication)
        /**
         * The accessors from here down are provision methods, returning bindings to code that
         * reads them straight off the component instead of receiving them by injection.
         * ActiveSessionHolder is also the type that VectorApplication checks and sets in onCreate
         * and that LocationSharingService receives from singletonCImpl.
         */
        abstract fun activeSessionHolder(): ActiveSessionHolder
        abstract fun analyticsTracker(): AnalyticsTracker
        /**
         * Same AvatarRenderer type that ViewCImpl puts into VectorInviteView through
         * singletonCImpl.avatarRendererProvider.
         */
        abstract fun avatarRenderer(): AvatarRenderer
        abstract fun bugReporter(): BugReporter
        abstract fun errorFormatter(): ErrorFormatter
        /**
         * Exposes the app's own builder type from core.di. It is separate from Hilt's
         * ViewModelCBuilder, whose component supplies an empty view model map.
         */
        abstract fun mavericksViewModelComponentBuilder(): MavericksViewModelComponentBuilder
        abstract fun navigator(): Navigator
        /**
         * Same PinLocker type as VectorApplication's pinLocker field.
         */
        abstract fun pinLocker(): PinLocker
        abstract fun sessionListener(): SessionListener
        abstract fun uiStateRepository(): UiStateRepository
        abstract fun unrecognizedCertificateDialog(): UnrecognizedCertificateDialog
        /**
         * Same VectorPreferences type as VectorApplication's vectorPreferences field.
         */
        abstract fun vectorPreferences(): VectorPreferences
        /**
         * Same WebRtcCallManager type as VectorApplication's callManager field.
         */
        abstract fun webRtcCallManager(): WebRtcCallManager
    }

    /**
     * Sits between the singleton and activity components, and in Hilt it outlives configuration
     * changes of an activity, unlike ActivityC. Its entry points build ActivityC and expose the
     * retained lifecycle. ViewCBuilder and ViewModelCBuilder both take an ActivityRetainedCImpl,
     * so views and view models share this parent.
     */
    abstract class ActivityRetainedC : ActivityRetainedComponent, GeneratedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint

    /**
     * Per-activity component. Its entry points supply Hilt's default view model factory for an
     * activity, the builder for FragmentC, the builder for ViewC, and VectorFragmentFactory's
     * ActivityEntryPoint. ViewCBuilder implements the ViewC builder and receives this component as
     * activityCImpl. Each GeneratedInjector after the entry points adds one inject method for the
     * named activity, so an activity that is not listed has no inject method on this component,
     * and adding one here means overriding its method in the implementation as well.
     */
    abstract class ActivityC : ActivityComponent, GeneratedComponent,
        DefaultViewModelFactories.ActivityEntryPoint,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        VectorFragmentFactory.ActivityEntryPoint,
        ViewComponentManager.ViewComponentBuilderEntryPoint,
        MainActivity_GeneratedInjector,
        AttachmentsPreviewActivity_GeneratedInjector,
        ReAuthActivity_GeneratedInjector,
        VectorJitsiActivity_GeneratedInjector,
        CallTransferActivity_GeneratedInjector,
        CreateDirectRoomActivity_GeneratedInjector,
        KeysBackupRestoreActivity_GeneratedInjector,
        KeysBackupManageActivity_GeneratedInjector,
        SharedSecureStorageActivity_GeneratedInjector,
        RoomDevToolActivity_GeneratedInjector,
        RoomDetailActivity_GeneratedInjector,
        SearchActivity_GeneratedInjector,
        FilteredRoomsActivity_GeneratedInjector,
        ThreadsActivity_GeneratedInjector,
        InviteUsersToRoomActivity_GeneratedInjector,
        LocationSharingActivity_GeneratedInjector,
        LocationLiveMapViewActivity_GeneratedInjector,
        LoginActivity_GeneratedInjector,
        SSORedirectRouterActivity_GeneratedInjector,
        BigImageViewerActivity_GeneratedInjector,
        PinActivity_GeneratedInjector,
        CreatePollActivity_GeneratedInjector,
        QrCodeScannerActivity_GeneratedInjector,
        BugReportActivity_GeneratedInjector,
        EmojiReactionPickerActivity_GeneratedInjector,
        CreateRoomActivity_GeneratedInjector,
        RoomPreviewActivity_GeneratedInjector,
        RoomMemberProfileActivity_GeneratedInjector,
        RoomProfileActivity_GeneratedInjector,
        RoomJoinRuleActivity_GeneratedInjector,
        VectorSettingsActivity_GeneratedInjector,
        IncomingShareActivity_GeneratedInjector,
        SignedOutActivity_GeneratedInjector,
        SoftLogoutActivity_GeneratedInjector,
        SpaceCreationActivity_GeneratedInjector,
        SpaceExploreActivity_GeneratedInjector,
        SpacePreviewActivity_GeneratedInjector,
        SpaceLeaveAdvancedActivity_GeneratedInjector,
        SpaceManageActivity_GeneratedInjector,
        SpacePeopleActivity_GeneratedInjector,
        ReviewTermsActivity_GeneratedInjector,
        UserCodeActivity_GeneratedInjector,
        VectorWebViewActivity_GeneratedInjector,
        WidgetActivity_GeneratedInjector,
        AnalyticsOptInActivity_GeneratedInjector,
        VectorCallActivity_GeneratedInjector,
        KeysBackupSetupActivity_GeneratedInjector,
        HomeActivity_GeneratedInjector,
        LinkHandlerActivity_GeneratedInjector,
        VectorAttachmentViewerActivity_GeneratedInjector,
        OnboardingActivity_GeneratedInjector,
        RoomDirectoryActivity_GeneratedInjector

    /**
     * Per-fragment component, built through ActivityC's FragmentComponentBuilderEntryPoint.
     * Besides the default view model factory entry point, each listed injector adds the inject
     * method for one fragment class. A fragment that is not listed gets no inject method here.
     */
    abstract class FragmentC : FragmentComponent, GeneratedComponent,
        DefaultViewModelFactories.FragmentEntryPoint,
        CallControlsBottomSheet_GeneratedInjector,
        BootstrapBottomSheet_GeneratedInjector,
        VerificationBottomSheet_GeneratedInjector,
        JoinReplacementRoomBottomSheet_GeneratedInjector,
        DisplayReadReceiptsBottomSheet_GeneratedInjector,
        MessageActionsBottomSheet_GeneratedInjector,
        ViewEditHistoryBottomSheet_GeneratedInjector,
        ViewReactionsBottomSheet_GeneratedInjector,
        MigrateRoomBottomSheet_GeneratedInjector,
        RoomWidgetsBottomSheet_GeneratedInjector,
        RoomListQuickActionsBottomSheet_GeneratedInjector,
        ChooseLiveDurationBottomSheet_GeneratedInjector,
        LocationLiveMapViewFragment_GeneratedInjector,
        MatrixToBottomSheet_GeneratedInjector,
        DeviceListBottomSheet_GeneratedInjector,
        RoomAliasBottomSheet_GeneratedInjector,
        RoomHistoryVisibilityBottomSheet_GeneratedInjector,
        RoomJoinRuleBottomSheet_GeneratedInjector,
        DeviceVerificationInfoBottomSheet_GeneratedInjector,
        InviteRoomSpaceChooserBottomSheet_GeneratedInjector,
        SpaceSettingsMenuBottomSheet_GeneratedInjector,
        SpaceInviteBottomSheet_GeneratedInjector,
        ShareSpaceBottomSheet_GeneratedInjector,
        RoomWidgetPermissionBottomSheet_GeneratedInjector,
        SignOutBottomSheetDialogFragment_GeneratedInjector

    /**
     * Per-service component, built through the singleton's ServiceComponentBuilderEntryPoint. Its
     * three injectors match the three inject methods that ServiceCImpl overrides, including the
     * empty one for VectorFirebaseMessagingService.
     */
    abstract class ServiceC : ServiceComponent, GeneratedComponent,
        ScreenCaptureService_GeneratedInjector,
        LocationSharingService_GeneratedInjector,
        VectorFirebaseMessagingService_GeneratedInjector

    /**
     * Per-view component, built by ViewCBuilder from ActivityC's ViewComponentBuilderEntryPoint.
     * Each of its four injectors is matched by one override in ViewCImpl, and the
     * TypingMessageView override is empty.
     */
    abstract class ViewC : ViewComponent, GeneratedComponent,
        TypingMessageView_GeneratedInjector,
        VoiceMessageRecorderView_GeneratedInjector,
        VectorInviteView_GeneratedInjector,
        ReactionButton_GeneratedInjector

    /**
     * Per-view-model component, built by ViewModelCBuilder from a SavedStateHandle. Its only entry
     * point is the map that HiltViewModelFactory reads, which ViewModelCImpl returns empty.
     */
    abstract class ViewModelC : ViewModelComponent, GeneratedComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint
}
