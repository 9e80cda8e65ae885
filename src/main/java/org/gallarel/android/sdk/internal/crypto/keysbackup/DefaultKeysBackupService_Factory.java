/*
 * Builds a DefaultKeysBackupService for Dagger from nineteen javax.inject providers. The
 * constructor only stores them, and each get() call asks every provider for one value and passes
 * all nineteen, in field order, to the service constructor. Nothing is resolved when the factory
 * itself is built, so dependencies are first requested on the first get(). Whether two get() calls
 * yield services that share the same store, tasks or scope depends on the providers passed in, not
 * on this class.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.ObjectSigner;
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter;
import org.gallarel.android.sdk.internal.crypto.crosssigning.CrossSigningOlm;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.CreateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DeleteBackupTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupLastVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.StoreSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.UpdateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

/**
 * As a Dagger Factory, callers can use it wherever a Provider<DefaultKeysBackupService> is needed.
 * It keeps no state besides the providers and caches nothing, so this class alone does not make
 * the service a singleton.
 */
public final class DefaultKeysBackupService_Factory implements Factory<DefaultKeysBackupService> {
  /**
   * Its value becomes the first constructor argument, ahead of the credentials.
   */
  public final Provider<String> userIdProvider;

  public final Provider<Credentials> credentialsProvider;

  public final Provider<IMXCryptoStore> cryptoStoreProvider;

  public final Provider<MXOlmDevice> olmDeviceProvider;

  public final Provider<ObjectSigner> objectSignerProvider;

  public final Provider<CrossSigningOlm> crossSigningOlmProvider;

  public final Provider<MegolmSessionDataImporter> megolmSessionDataImporterProvider;

  /**
   * The nine task providers from here to updateKeysBackupVersionTaskProvider feed the service in
   * this order: create, delete, get last version, get version, get room session, get room
   * sessions, get sessions, store, update.
   */
  public final Provider<CreateKeysBackupVersionTask> createKeysBackupVersionTaskProvider;

  public final Provider<DeleteBackupTask> deleteBackupTaskProvider;

  public final Provider<GetKeysBackupLastVersionTask> getKeysBackupLastVersionTaskProvider;

  public final Provider<GetKeysBackupVersionTask> getKeysBackupVersionTaskProvider;

  public final Provider<GetRoomSessionDataTask> getRoomSessionDataTaskProvider;

  public final Provider<GetRoomSessionsDataTask> getRoomSessionsDataTaskProvider;

  public final Provider<GetSessionsDataTask> getSessionsDataTaskProvider;

  public final Provider<StoreSessionsDataTask> storeSessionDataTaskProvider;

  public final Provider<UpdateKeysBackupVersionTask> updateKeysBackupVersionTaskProvider;

  /**
   * The last three providers supply the execution context: the task executor, the dispatchers and
   * the coroutine scope, passed as the service's final three arguments.
   */
  public final Provider<TaskExecutor> taskExecutorProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  /**
   * Stores each provider without calling it. A null provider is accepted here and only fails with
   * a NullPointerException when get() dereferences it.
   */
  public DefaultKeysBackupService_Factory(Provider<String> userIdProvider,
      Provider<Credentials> credentialsProvider, Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MXOlmDevice> olmDeviceProvider, Provider<ObjectSigner> objectSignerProvider,
      Provider<CrossSigningOlm> crossSigningOlmProvider,
      Provider<MegolmSessionDataImporter> megolmSessionDataImporterProvider,
      Provider<CreateKeysBackupVersionTask> createKeysBackupVersionTaskProvider,
      Provider<DeleteBackupTask> deleteBackupTaskProvider,
      Provider<GetKeysBackupLastVersionTask> getKeysBackupLastVersionTaskProvider,
      Provider<GetKeysBackupVersionTask> getKeysBackupVersionTaskProvider,
      Provider<GetRoomSessionDataTask> getRoomSessionDataTaskProvider,
      Provider<GetRoomSessionsDataTask> getRoomSessionsDataTaskProvider,
      Provider<GetSessionsDataTask> getSessionsDataTaskProvider,
      Provider<StoreSessionsDataTask> storeSessionDataTaskProvider,
      Provider<UpdateKeysBackupVersionTask> updateKeysBackupVersionTaskProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    // Each field is written once here and, being final, stays fixed for the factory's life, so
    // every get() call draws from the same nineteen providers.
    this.userIdProvider = userIdProvider;
    this.credentialsProvider = credentialsProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.olmDeviceProvider = olmDeviceProvider;
    this.objectSignerProvider = objectSignerProvider;
    this.crossSigningOlmProvider = crossSigningOlmProvider;
    this.megolmSessionDataImporterProvider = megolmSessionDataImporterProvider;
    this.createKeysBackupVersionTaskProvider = createKeysBackupVersionTaskProvider;
    this.deleteBackupTaskProvider = deleteBackupTaskProvider;
    this.getKeysBackupLastVersionTaskProvider = getKeysBackupLastVersionTaskProvider;
    this.getKeysBackupVersionTaskProvider = getKeysBackupVersionTaskProvider;
    this.getRoomSessionDataTaskProvider = getRoomSessionDataTaskProvider;
    this.getRoomSessionsDataTaskProvider = getRoomSessionsDataTaskProvider;
    this.getSessionsDataTaskProvider = getSessionsDataTaskProvider;
    this.storeSessionDataTaskProvider = storeSessionDataTaskProvider;
    this.updateKeysBackupVersionTaskProvider = updateKeysBackupVersionTaskProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
  }

  @Override
  public DefaultKeysBackupService get() {
    // Java evaluates arguments left to right, so the providers are queried in declaration order.
    // If one throws, the later ones are never asked and no service is created.
    return new DefaultKeysBackupService(userIdProvider.get(), credentialsProvider.get(), cryptoStoreProvider.get(), olmDeviceProvider.get(), objectSignerProvider.get(), crossSigningOlmProvider.get(), megolmSessionDataImporterProvider.get(), createKeysBackupVersionTaskProvider.get(), deleteBackupTaskProvider.get(), getKeysBackupLastVersionTaskProvider.get(), getKeysBackupVersionTaskProvider.get(), getRoomSessionDataTaskProvider.get(), getRoomSessionsDataTaskProvider.get(), getSessionsDataTaskProvider.get(), storeSessionDataTaskProvider.get(), updateKeysBackupVersionTaskProvider.get(), taskExecutorProvider.get(), coroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get());
  }
}
