package org.gallarel.android.sdk.internal.session

import android.content.Context
import com.squareup.moshi.Moshi
import com.zhuinden.monarchy.Monarchy
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import io.realm.RealmConfiguration
import java.io.File
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService
import org.gallarel.android.sdk.internal.crypto.DeviceListManager
import org.gallarel.android.sdk.internal.crypto.EventDecryptor
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStore
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper
import org.gallarel.android.sdk.internal.di.MatrixComponent
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.network.DefaultRequestExecutor
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker
import org.gallarel.android.sdk.internal.session.content.FileUploader
import org.gallarel.android.sdk.internal.session.content.ImageCompressor
import org.gallarel.android.sdk.internal.session.content.ImageExifTagRemover
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker
import org.gallarel.android.sdk.internal.session.content.VideoCompressor
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask
import org.gallarel.android.sdk.internal.session.pushers.PushersAPI
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile
import org.gallarel.android.sdk.internal.session.sync.SyncTask
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver
import org.gallarel.android.sdk.internal.util.Normalizer
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator
import org.gallarel.android.sdk.internal.util.time.DefaultClock
import org.gallarel.olm.OlmManager
import retrofit2.Retrofit

// The generated session component. It holds the session's object graph accessors, its worker
// injection methods and the nested provider classes that hand out matrix component dependencies.
class DaggerSessionComponent {

    /**
     * Every lateinit provider below must be assigned before any accessor or inject method runs.
     * Reading one earlier throws UninitializedPropertyAccessException, not a null.
     */
    class SessionComponentImpl(val matrixComponent: MatrixComponent) : SessionComponent {

        /**
         * Workers and accessors reach these through get(). Whether a call yields a shared or a
         * fresh object depends on the provider stored here, not on the call site.
         */
        lateinit var deviceListManagerProvider: Provider<DeviceListManager>
        lateinit var eventDecryptorProvider: Provider<EventDecryptor>
        lateinit var defaultCrossSigningServiceProvider: Provider<DefaultCrossSigningService>
        lateinit var defaultCryptoServiceProvider: Provider<DefaultCryptoService>
        lateinit var defaultContentUploadStateTrackerProvider: Provider<DefaultContentUploadStateTracker>
        lateinit var providesProgressOkHttpClientProvider: Provider<OkHttpClient>
        lateinit var cancelSendTrackerProvider: Provider<CancelSendTracker>

        lateinit var defaultSessionProvider: Provider<DefaultSession>
        lateinit var providesSessionIdProvider: Provider<String>
        lateinit var workManagerProvider: Provider<WorkManagerProvider>
        lateinit var globalErrorHandlerProvider: Provider<GlobalErrorHandler>
        lateinit var providesUserIdProvider: Provider<String>
        lateinit var providesFilesDirProvider: Provider<File>
        lateinit var providesRealmConfigurationProvider: Provider<RealmConfiguration>
        lateinit var providesMonarchyProvider: Provider<Monarchy>
        lateinit var realmSessionProvider: Provider<RealmSessionProvider>
        lateinit var providesOkHttpClientProvider: Provider<OkHttpClient>
        lateinit var providesRetrofitProvider: Provider<Retrofit>
        lateinit var providesRoomAPIProvider: Provider<RoomAPI>
        /**
         * This is a second RealmConfiguration binding, separate from
         * providesRealmConfigurationProvider. UpdateTrustWorker takes this one as its crypto
         * configuration.
         */
        lateinit var providesRealmConfigurationProvider2: Provider<RealmConfiguration>
        lateinit var realmCryptoStoreProvider: Provider<RealmCryptoStore>

        /**
         * Each nested provider asks matrixComponent again on every get() and caches nothing
         * itself.
         */
        class BackgroundDetectionObserverProvider constructor(
                private val matrixComponent: MatrixComponent) : Provider<BackgroundDetectionObserver> {
            override fun get(): BackgroundDetectionObserver {
                // checkNotNullFromComponent throws NullPointerException if the matrix component
                // hands back null, so a missing dependency fails here and not later inside a
                // worker.
                return Preconditions.checkNotNullFromComponent(matrixComponent.backgroundDetectionObserver())
            }
        }

        class CacheDirProvider constructor(
                private val matrixComponent: MatrixComponent) : Provider<File> {
            override fun get(): File {
                return Preconditions.checkNotNullFromComponent(matrixComponent.cacheDir())
            }
        }

        class OlmManagerProvider constructor(
                private val matrixComponent: MatrixComponent) : Provider<OlmManager> {
            override fun get(): OlmManager {
                return Preconditions.checkNotNullFromComponent(matrixComponent.olmManager())
            }
        }

        class LightweightSettingsStorageProvider constructor(
                private val matrixComponent: MatrixComponent) : Provider<LightweightSettingsStorage> {
            override fun get(): LightweightSettingsStorage {
                return Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage())
            }
        }

        class MoshiProvider constructor(private val matrixComponent: MatrixComponent) :
                Provider<Moshi> {
            override fun get(): Moshi {
                return Preconditions.checkNotNullFromComponent(matrixComponent.moshi())
            }
        }

        /**
         * This is the only provider without a null check. Its type is Any?, so a null interceptor
         * passes through to callers unchanged.
         */
        class TestInterceptorProvider constructor(private val matrixComponent: MatrixComponent) :
                Provider<Any?> {
            override fun get(): Any? {
                return matrixComponent.testInterceptor()
            }
        }

        class OkHttpClientProvider constructor(private val matrixComponent: MatrixComponent) :
                Provider<OkHttpClient> {
            override fun get(): OkHttpClient {
                return Preconditions.checkNotNullFromComponent(matrixComponent.okHttpClient())
            }
        }

        class MatrixConfigurationProvider constructor(private val matrixComponent: MatrixComponent) :
                Provider<MatrixConfiguration> {
            override fun get(): MatrixConfiguration {
                return Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration())
            }
        }

        class SessionManagerProvider constructor(private val matrixComponent: MatrixComponent) :
                Provider<SessionManager> {
            override fun get(): SessionManager {
                return Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager())
            }
        }

        class SessionParamsStoreProvider constructor(private val matrixComponent: MatrixComponent) :
                Provider<SessionParamsStore> {
            override fun get(): SessionParamsStore {
                return Preconditions.checkNotNullFromComponent(matrixComponent.sessionParamsStore())
            }
        }

        class TaskExecutorProvider constructor(private val matrixComponent: MatrixComponent) :
                Provider<TaskExecutor> {
            override fun get(): TaskExecutor {
                return Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor())
            }
        }

        class MatrixCoroutineDispatchersProvider constructor(private val matrixComponent: MatrixComponent) :
                Provider<MatrixCoroutineDispatchers> {
            override fun get(): MatrixCoroutineDispatchers {
                return Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers())
            }
        }

        class ContextProvider constructor(private val matrixComponent: MatrixComponent) :
                Provider<Context> {
            override fun get(): Context {
                return Preconditions.checkNotNullFromComponent(matrixComponent.context())
            }
        }

        /**
         * A new resolver is built on every call, and the current user id is read from the provider
         * each time.
         */
        fun roomDisplayNameResolver(): RoomDisplayNameResolver {
            return RoomDisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()),
                    DisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration())),
                    Normalizer(), providesUserIdProvider.get())
        }

        /**
         * Every call assembles a new updater graph: a fresh display name resolver, avatar resolver
         * and account data source. Only the provider-backed parts can be shared between calls.
         */
        fun roomSummaryUpdater(): RoomSummaryUpdater {
            return RoomSummaryUpdater(providesUserIdProvider.get(), roomDisplayNameResolver(),
                    RoomAvatarResolver(providesUserIdProvider.get()), eventDecryptorProvider.get(),
                    defaultCrossSigningServiceProvider.get(),
                    RoomAccountDataDataSource(providesMonarchyProvider.get(), realmSessionProvider.get(),
                            AccountDataMapper(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()))))
        }

        /**
         * The store file is rooted in the session files dir from providesFilesDirProvider.
         */
        fun roomSyncEphemeralTemporaryStoreFile(): RoomSyncEphemeralTemporaryStoreFile {
            return RoomSyncEphemeralTemporaryStoreFile(providesFilesDirProvider.get(),
                    Preconditions.checkNotNullFromComponent(matrixComponent.moshi()))
        }

        /**
         * Whether repeated calls return the same session depends on how defaultSessionProvider was
         * built.
         */
        override fun session(): Session {
            return defaultSessionProvider.get()
        }

        /**
         * This builds a task through defaultSyncTask() on each call, the same way SyncWorker
         * injection does.
         */
        override fun syncTask(): SyncTask {
            return defaultSyncTask()
        }

        fun syncTokenStore(): SyncTokenStore {
            return SyncTokenStore(providesMonarchyProvider.get())
        }

        /**
         * This is read from the matrix component on every call rather than from a session
         * provider, and it throws if that component returns null.
         */
        override fun taskExecutor(): TaskExecutor {
            return Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor())
        }

        /**
         * Each call wraps the matrix context in a new creator, so the upload worker gets several
         * separate instances.
         */
        fun temporaryFileCreator(): TemporaryFileCreator {
            return TemporaryFileCreator(Preconditions.checkNotNullFromComponent(matrixComponent.context()))
        }

        /**
         * Upload workers are created by the system rather than by this graph, so all their fields
         * are filled here.
         */
        override fun inject(worker: UploadContentWorker) {
            worker.fileUploader = FileUploader(providesOkHttpClientProvider.get(), globalErrorHandlerProvider.get(),
                    defaultHomeServerCapabilitiesService(),
                    Preconditions.checkNotNullFromComponent(matrixComponent.context()), temporaryFileCreator(),
                    Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()),
                    defaultContentUrlResolver(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()))
            worker.contentUploadStateTracker = defaultContentUploadStateTrackerProvider.get()
            // The downloads cache dir is derived from the session id and the shared cache dir.
            // Sessions with different ids therefore get different download directories.
            worker.fileService = DefaultFileService(Preconditions.checkNotNullFromComponent(matrixComponent.context()),
                    SessionModule_ProvidesDownloadsCacheDirFactory.providesDownloadsCacheDir(providesSessionIdProvider.get(),
                            Preconditions.checkNotNullFromComponent(matrixComponent.cacheDir())),
                    defaultContentUrlResolver(), providesProgressOkHttpClientProvider.get(),
                    Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()), DefaultClock())
            worker.cancelSendTracker = cancelSendTrackerProvider.get()
            // The compressor, the EXIF remover, the video compressor and the worker's own field
            // each get a separate TemporaryFileCreator.
            worker.imageCompressor = ImageCompressor(temporaryFileCreator(),
                    Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()))
            worker.imageExitTagRemover = ImageExifTagRemover(temporaryFileCreator(),
                    Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()))
            worker.videoCompressor = VideoCompressor(temporaryFileCreator())
            worker.thumbnailExtractor = ThumbnailExtractor(Preconditions.checkNotNullFromComponent(matrixComponent.context()))
            worker.localEchoRepository = localEchoRepository()
            worker.temporaryFileCreator = temporaryFileCreator()
            // This is a new clock instance, distinct from the DefaultClock given to the file
            // service above.
            worker.clock = DefaultClock()
        }

        override fun inject(worker: AddPusherWorker) {
            // Retrofit builds a new PushersAPI implementation on each injection from the session
            // Retrofit instance.
            worker.addPusherTask = DefaultAddPusherTask(providesRetrofitProvider.get().create(PushersAPI::class.java),
                    providesMonarchyProvider.get(), DefaultRequestExecutor, globalErrorHandlerProvider.get())
        }

        override fun inject(worker: SendEventWorker) {
            worker.localEchoRepository = localEchoRepository()
            // The send task needs room members loaded before encrypting. That is why a full
            // load-members task is built here, with its own sync token store and summary updater.
            worker.sendEventTask = DefaultSendEventTask(localEchoRepository(),
                    DefaultEncryptEventTask(localEchoRepository(), DoubleCheck.lazy(defaultCryptoServiceProvider)),
                    DefaultLoadRoomMembersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(),
                            syncTokenStore(), roomSummaryUpdater(), RoomMemberEventHandler(providesUserIdProvider.get()),
                            CryptoSessionInfoProvider(providesMonarchyProvider.get()), deviceListManagerProvider.get(),
                            globalErrorHandlerProvider.get(), DefaultClock()), providesRoomAPIProvider.get(),
                    globalErrorHandlerProvider.get())
            worker.cryptoService = defaultCryptoServiceProvider.get()
            worker.cancelSendTracker = cancelSendTrackerProvider.get()
            providesRealmConfigurationProvider.get()
        }

        override fun inject(worker: MultipleEventSendingDispatcherWorker) {
            workManagerProvider.get()
            // Follow-up send work is scheduled through the WorkManagerProvider taken from the
            // session graph.
            worker.timelineSendEventWorkCommon = TimelineSendEventWorkCommon(workManagerProvider.get())
            worker.localEchoRepository = localEchoRepository()
        }

        override fun inject(worker: RedactEventWorker) {
            worker.roomAPI = providesRoomAPIProvider.get()
            worker.globalErrorReceiver = globalErrorHandlerProvider.get()
        }

        override fun inject(worker: SyncWorker) {
            // The sync worker gets its own task instance. It is not the one returned by
            // syncTask().
            worker.syncTask = defaultSyncTask()
            worker.workManagerProvider = workManagerProvider.get()
        }

        override fun inject(worker: UpdateTrustWorker) {
            worker.crossSigningService = defaultCrossSigningServiceProvider.get()
            // The crypto and session Realm configurations come from different providers. Swapping
            // these two lines would point the worker at the wrong database.
            worker.cryptoRealmConfiguration = providesRealmConfigurationProvider2.get()
            worker.sessionRealmConfiguration = providesRealmConfigurationProvider.get()
            worker.myUserId = providesUserIdProvider.get()
            worker.crossSigningKeysMapper = CrossSigningKeysMapper(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()))
            // The trust update data is kept under the session files dir, the same root the
            // ephemeral sync store file uses.
            worker.updateTrustWorkerDataRepository = UpdateTrustWorkerDataRepository(providesFilesDirProvider.get())
            worker.cryptoStore = realmCryptoStoreProvider.get()
        }

        override fun inject(worker: DeactivateLiveLocationShareWorker) {
            // This worker only gets the session Realm configuration, not the crypto one.
            worker.realmConfiguration = providesRealmConfigurationProvider.get()
        }
    }
}
