package org.gallarel.android.sdk.internal.session

import javax.inject.Provider
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService
import org.gallarel.android.sdk.internal.crypto.EventDecryptor
import org.gallarel.android.sdk.internal.crypto.IncomingKeyRequestManager
import org.gallarel.android.sdk.internal.crypto.OneTimeKeysUploader
import org.gallarel.android.sdk.internal.crypto.RoomDecryptorProvider
import org.gallarel.android.sdk.internal.crypto.RoomEncryptorsStore
import org.gallarel.android.sdk.internal.crypto.SecretShareManager
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForUsersAction
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter
import org.gallarel.android.sdk.internal.crypto.actions.SetDeviceVerificationAction
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmDecryptionFactory
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmEncryptionFactory
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmEncryptionFactory
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultInitializeCrossSigningTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService
import org.gallarel.android.sdk.internal.crypto.verification.VerificationMessageProcessor
import org.gallarel.android.sdk.internal.crypto.verification.VerificationTransportRoomMessageFactory
import org.gallarel.android.sdk.internal.crypto.verification.VerificationTransportToDeviceFactory
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver
import org.gallarel.android.sdk.internal.session.content.FileUploader
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource
import org.gallarel.android.sdk.internal.session.media.MediaAPI
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultPaginationTask
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor
import org.gallarel.android.sdk.internal.session.room.typing.DefaultSendTypingTask
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask

/**
 * Session component implementation holding the injected provider fields for crypto,
 * key backup, verification, room, timeline, threads, sending, drafts, capabilities,
 * uploads, reporting and aliases.
 */
class DaggerSessionComponent {
  /**
   * Nested rather than inner, so an instance holds no reference to an enclosing
   * DaggerSessionComponent. Every member is a public lateinit var of type Provider. The object is
   * usable only after each provider it will read has been assigned.
   */
  class SessionComponentImpl : SessionComponent {
    /**
     * Reading any of these fields before it is assigned throws
     * UninitializedPropertyAccessException rather than yielding null. Checking
     * this::field.isInitialized inside the class is the only read that does not throw.
     */
    lateinit var providesRoomKeysAPIProvider: Provider<RoomKeysApi>

      /**
       * Storing a Provider rather than the task itself defers construction to each get() call.
       * Whether that call returns a fresh or a shared instance depends on the Provider assigned
       * here, not on the field's type.
       */
      lateinit var defaultCreateKeysBackupVersionTaskProvider:
        Provider<DefaultCreateKeysBackupVersionTask>

      lateinit var defaultDeleteBackupTaskProvider:
        Provider<DefaultDeleteBackupTask>

      lateinit var defaultGetKeysBackupLastVersionTaskProvider:
        Provider<DefaultGetKeysBackupLastVersionTask>

      lateinit var defaultGetKeysBackupVersionTaskProvider:
        Provider<DefaultGetKeysBackupVersionTask>

      lateinit var defaultGetRoomSessionDataTaskProvider:
        Provider<DefaultGetRoomSessionDataTask>

      lateinit var defaultGetRoomSessionsDataTaskProvider:
        Provider<DefaultGetRoomSessionsDataTask>

      lateinit var defaultGetSessionsDataTaskProvider:
        Provider<DefaultGetSessionsDataTask>

      lateinit var defaultStoreSessionsDataTaskProvider:
        Provider<DefaultStoreSessionsDataTask>

      lateinit var defaultUpdateKeysBackupVersionTaskProvider:
        Provider<DefaultUpdateKeysBackupVersionTask>

      /**
       * The decryption factory, the session importer and the room decryptor provider are separate
       * fields. Assigning one does not populate the others, so each must be set on its own.
       */
      lateinit var mXMegolmDecryptionFactoryProvider:
        Provider<MXMegolmDecryptionFactory>

      lateinit var megolmSessionDataImporterProvider:
        Provider<MegolmSessionDataImporter>

      lateinit var roomDecryptorProvider: Provider<RoomDecryptorProvider>

      lateinit var eventDecryptorProvider: Provider<EventDecryptor>

      lateinit var defaultClaimOneTimeKeysForUsersDeviceProvider:
        Provider<DefaultClaimOneTimeKeysForUsersDevice>

      lateinit var ensureOlmSessionsForDevicesActionProvider:
        Provider<EnsureOlmSessionsForDevicesAction>

      lateinit var messageEncrypterProvider: Provider<MessageEncrypter>

      lateinit var warnOnUnknownDeviceRepositoryProvider:
        Provider<WarnOnUnknownDeviceRepository>

      /**
       * MXMegolmEncryptionFactory and MXOlmEncryptionFactory have distinct types and are not
       * interchangeable. Swapping the assignments between these two fields would not compile.
       */
      lateinit var mXMegolmEncryptionFactoryProvider:
        Provider<MXMegolmEncryptionFactory>

      lateinit var ensureOlmSessionsForUsersActionProvider:
        Provider<EnsureOlmSessionsForUsersAction>

      lateinit var mXOlmEncryptionFactoryProvider:
        Provider<MXOlmEncryptionFactory>

      lateinit var roomEncryptorsStoreProvider: Provider<RoomEncryptorsStore>

      lateinit var defaultUploadKeysTaskProvider: Provider<DefaultUploadKeysTask>

      lateinit var oneTimeKeysUploaderProvider: Provider<OneTimeKeysUploader>

      lateinit var secretShareManagerProvider: Provider<SecretShareManager>

      lateinit var setDeviceVerificationActionProvider:
        Provider<SetDeviceVerificationAction>

        /**
         * Because these are var, assigning a new Provider after wiring changes what later get()
         * calls on this field return.
         */
        lateinit var defaultCryptoServiceProvider:
          Provider<DefaultCryptoService>

      lateinit var defaultUploadSigningKeysTaskProvider:
        Provider<DefaultUploadSigningKeysTask>

      lateinit var defaultUploadSignaturesTaskProvider:
        Provider<DefaultUploadSignaturesTask>

      lateinit var defaultInitializeCrossSigningTaskProvider:
        Provider<DefaultInitializeCrossSigningTask>

      lateinit var updateTrustWorkerDataRepositoryProvider:
        Provider<UpdateTrustWorkerDataRepository>

        lateinit var defaultCrossSigningServiceProvider:
          Provider<DefaultCrossSigningService>

      lateinit var accountDataMapperProvider: Provider<AccountDataMapper>

      lateinit var roomAccountDataDataSourceProvider:
        Provider<RoomAccountDataDataSource>

      lateinit var roomSummaryUpdaterProvider: Provider<RoomSummaryUpdater>

      lateinit var localEchoRepositoryProvider: Provider<LocalEchoRepository>

      lateinit var defaultEncryptEventTaskProvider:
        Provider<DefaultEncryptEventTask>

      lateinit var defaultSendVerificationMessageTaskProvider:
        Provider<DefaultSendVerificationMessageTask>

      lateinit var localEchoEventFactoryProvider: Provider<LocalEchoEventFactory>

      lateinit var verificationTransportRoomMessageFactoryProvider:
        Provider<VerificationTransportRoomMessageFactory>

      lateinit var verificationTransportToDeviceFactoryProvider:
        Provider<VerificationTransportToDeviceFactory>

      lateinit var defaultVerificationServiceProvider:
        Provider<DefaultVerificationService>

        lateinit var incomingKeyRequestManagerProvider:
          Provider<IncomingKeyRequestManager>

      lateinit var defaultDeleteDeviceTaskProvider:
        Provider<DefaultDeleteDeviceTask>

      lateinit var defaultGetDevicesTaskProvider: Provider<DefaultGetDevicesTask>

      lateinit var defaultGetDeviceInfoTaskProvider:
        Provider<DefaultGetDeviceInfoTask>

      lateinit var defaultSetDeviceNameTaskProvider:
        Provider<DefaultSetDeviceNameTask>

      lateinit var roomDisplayNameResolverProvider:
        Provider<RoomDisplayNameResolver>

      lateinit var roomAvatarResolverProvider: Provider<RoomAvatarResolver>

      lateinit var roomMemberEventHandlerProvider:
        Provider<RoomMemberEventHandler>

      lateinit var defaultLoadRoomMembersTaskProvider:
        Provider<DefaultLoadRoomMembersTask>

      lateinit var verificationMessageProcessorProvider:
        Provider<VerificationMessageProcessor>

      lateinit var permalinkFactoryProvider: Provider<PermalinkFactory>

      lateinit var defaultGetEventTaskProvider: Provider<DefaultGetEventTask>

      lateinit var threadsAwarenessHandlerProvider:
        Provider<ThreadsAwarenessHandler>

      lateinit var timelineEventDecryptorProvider:
        Provider<TimelineEventDecryptor>

      lateinit var defaultPaginationTaskProvider:
        Provider<DefaultPaginationTask>

      lateinit var defaultFetchTokenAndPaginateTaskProvider:
        Provider<DefaultFetchTokenAndPaginateTask>

      lateinit var defaultFetchThreadTimelineTaskProvider:
        Provider<DefaultFetchThreadTimelineTask>

      lateinit var roomSyncEphemeralTemporaryStoreFileProvider:
        Provider<RoomSyncEphemeralTemporaryStoreFile>

      lateinit var readReceiptHandlerProvider: Provider<ReadReceiptHandler>

      lateinit var timelineEventDataSourceProvider:
        Provider<TimelineEventDataSource>

      /**
       * The numeric suffixes from factoryProvider to factoryProvider15 only keep the names
       * distinct and imply no order. The type argument is what identifies each one, so look fields
       * up by their Factory type, never by their number.
       */
      lateinit var factoryProvider:
        Provider<DefaultTimelineService.Factory>

      lateinit var defaultFetchThreadSummariesTaskProvider:
        Provider<DefaultFetchThreadSummariesTask>

      /**
       * DefaultThreadsService.Factory and DefaultThreadsLocalService.Factory sit in adjacent
       * fields with adjacent numbers but are different types. factoryProvider2 cannot stand in for
       * factoryProvider3.
       */
      lateinit var factoryProvider2:
        Provider<DefaultThreadsService.Factory>

      lateinit var factoryProvider3:
        Provider<DefaultThreadsLocalService.Factory>

      lateinit var defaultSendEventTaskProvider: Provider<DefaultSendEventTask>

      lateinit var defaultRedactEventTaskProvider:
        Provider<DefaultRedactEventTask>

      lateinit var cancelSendTrackerProvider: Provider<CancelSendTracker>

      lateinit var queuedTaskFactoryProvider: Provider<QueuedTaskFactory>

      lateinit var queueMementoProvider: Provider<QueueMemento>

      lateinit var eventSenderProcessorCoroutineProvider:
        Provider<EventSenderProcessorCoroutine>

      /**
       * The send service factory sits after the queue, tracker and send task providers it is
       * listed with. Field order in a Kotlin class has no effect on initialization of lateinit
       * properties; only assignment does.
       */
      lateinit var factoryProvider4:
        Provider<DefaultSendService.Factory>

      lateinit var draftRepositoryProvider: Provider<DraftRepository>

      lateinit var factoryProvider5:
        Provider<DefaultDraftService.Factory>

      lateinit var defaultSendStateTaskProvider: Provider<DefaultSendStateTask>

      lateinit var homeServerCapabilitiesDataSourceProvider:
        Provider<HomeServerCapabilitiesDataSource>

      /**
       * Like the other providesXxxProvider fields, this holds an API interface type rather than a
       * task or service. Calling get() yields whatever implementation the assigned Provider
       * supplies.
       */
      lateinit var providesCapabilitiesAPIProvider: Provider<CapabilitiesAPI>

      lateinit var providesMediaAPIProvider: Provider<MediaAPI>

      lateinit var defaultGetWellknownTaskProvider:
        Provider<DefaultGetWellknownTask>

      lateinit var defaultGetHomeServerCapabilitiesTaskProvider:
        Provider<DefaultGetHomeServerCapabilitiesTask>

      lateinit var defaultHomeServerCapabilitiesServiceProvider:
        Provider<DefaultHomeServerCapabilitiesService>

      lateinit var temporaryFileCreatorProvider: Provider<TemporaryFileCreator>

      lateinit var disabledContentScannerServiceProvider:
        Provider<DisabledContentScannerService>

      lateinit var defaultContentUrlResolverProvider:
        Provider<DefaultContentUrlResolver>

      lateinit var fileUploaderProvider: Provider<FileUploader>

      lateinit var viaParameterFinderProvider: Provider<ViaParameterFinder>

      lateinit var factoryProvider6:
        Provider<DefaultStateService.Factory>

      lateinit var defaultGetUploadsTaskProvider:
        Provider<DefaultGetUploadsTask>

      lateinit var factoryProvider7:
        Provider<DefaultUploadsService.Factory>

      lateinit var defaultReportContentTaskProvider:
        Provider<DefaultReportContentTask>

      lateinit var factoryProvider8:
        Provider<DefaultReportingService.Factory>

      lateinit var defaultRoomGetterProvider: Provider<DefaultRoomGetter>

      lateinit var factoryProvider9:
        Provider<DefaultRoomCallService.Factory>

      lateinit var defaultSetReadMarkersTaskProvider:
        Provider<DefaultSetReadMarkersTask>

      lateinit var factoryProvider10:
        Provider<DefaultReadService.Factory>

      lateinit var defaultSendTypingTaskProvider:
        Provider<DefaultSendTypingTask>

      lateinit var factoryProvider11:
        Provider<DefaultTypingService.Factory>

      lateinit var defaultGetRoomLocalAliasesTaskProvider:
        Provider<DefaultGetRoomLocalAliasesTask>

      lateinit var providesDirectoryAPIProvider: Provider<DirectoryAPI>

      lateinit var roomAliasAvailabilityCheckerProvider:
        Provider<RoomAliasAvailabilityChecker>

      lateinit var defaultAddRoomAliasTaskProvider:
        Provider<DefaultAddRoomAliasTask>

      lateinit var factoryProvider12:
        Provider<DefaultAliasService.Factory>

      lateinit var defaultAddTagToRoomTaskProvider:
        Provider<DefaultAddTagToRoomTask>

      lateinit var defaultDeleteTagFromRoomTaskProvider:
        Provider<DefaultDeleteTagFromRoomTask>

      lateinit var factoryProvider13:
        Provider<DefaultTagsService.Factory>

      lateinit var eventEditorProvider: Provider<EventEditor>

      lateinit var defaultFindReactionEventForUndoTaskProvider:
        Provider<DefaultFindReactionEventForUndoTask>

      lateinit var defaultFetchEditHistoryTaskProvider:
        Provider<DefaultFetchEditHistoryTask>

      lateinit var factoryProvider14:
        Provider<DefaultRelationService.Factory>

      /**
       * Last field of the class. Adding a binding means adding another lateinit Provider field
       * here and assigning it before first use, or reads of it will throw.
       */
      lateinit var factoryProvider15:
        Provider<DefaultRoomCryptoService.Factory>

  }
}
