/*
 * Assembles a DefaultProfileService from fourteen injected providers: a task executor, Monarchy,
 * coroutine dispatchers, eight task providers for profile and third-party-id operations, the
 * pending mapper, the user store and the file uploader. The constructor only keeps the providers,
 * so creating the factory triggers no work. get() resolves all of them and hands them to the
 * service constructor.
 */
package org.gallarel.android.sdk.internal.session.profile;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.user.UserStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

public final class DefaultProfileService_Factory implements Factory {
  public final Provider<TaskExecutor> taskExecutorProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * The eight task fields from here to deleteThreePidTaskProvider are typed by task interface, so
   * the implementation the service receives is whatever these providers are bound to.
   */
  public final Provider<RefreshUserThreePidsTask> refreshUserThreePidsTaskProvider;

  public final Provider<GetProfileInfoTask> getProfileInfoTaskProvider;

  public final Provider<SetDisplayNameTask> setDisplayNameTaskProvider;

  public final Provider<SetAvatarUrlTask> setAvatarUrlTaskProvider;

  public final Provider<AddThreePidTask> addThreePidTaskProvider;

  public final Provider<ValidateSmsCodeTask> validateSmsCodeTaskProvider;

  public final Provider<FinalizeAddingThreePidTask> finalizeAddingThreePidTaskProvider;

  public final Provider<DeleteThreePidTask> deleteThreePidTaskProvider;

  public final Provider<PendingThreePidMapper> pendingThreePidMapperProvider;

  public final Provider<UserStore> userStoreProvider;

  public final Provider<FileUploader> fileUploaderProvider;

  /**
   * Each parameter carries its own generic type, so the compiler rejects a provider passed in the
   * wrong slot. This differs from the raw providers in the shared bind-task factory.
   */
  public DefaultProfileService_Factory(Provider<TaskExecutor> taskExecutorProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<RefreshUserThreePidsTask> refreshUserThreePidsTaskProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider,
      Provider<SetDisplayNameTask> setDisplayNameTaskProvider,
      Provider<SetAvatarUrlTask> setAvatarUrlTaskProvider,
      Provider<AddThreePidTask> addThreePidTaskProvider,
      Provider<ValidateSmsCodeTask> validateSmsCodeTaskProvider,
      Provider<FinalizeAddingThreePidTask> finalizeAddingThreePidTaskProvider,
      Provider<DeleteThreePidTask> deleteThreePidTaskProvider,
      Provider<PendingThreePidMapper> pendingThreePidMapperProvider,
      Provider<UserStore> userStoreProvider, Provider<FileUploader> fileUploaderProvider) {
    // Plain field stores with no resolution, so a provider whose dependencies are not yet ready
    // can still be handed in here.
    this.taskExecutorProvider = taskExecutorProvider;
    this.monarchyProvider = monarchyProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.refreshUserThreePidsTaskProvider = refreshUserThreePidsTaskProvider;
    this.getProfileInfoTaskProvider = getProfileInfoTaskProvider;
    this.setDisplayNameTaskProvider = setDisplayNameTaskProvider;
    this.setAvatarUrlTaskProvider = setAvatarUrlTaskProvider;
    this.addThreePidTaskProvider = addThreePidTaskProvider;
    this.validateSmsCodeTaskProvider = validateSmsCodeTaskProvider;
    this.finalizeAddingThreePidTaskProvider = finalizeAddingThreePidTaskProvider;
    this.deleteThreePidTaskProvider = deleteThreePidTaskProvider;
    this.pendingThreePidMapperProvider = pendingThreePidMapperProvider;
    this.userStoreProvider = userStoreProvider;
    this.fileUploaderProvider = fileUploaderProvider;
  }

  @Override
  public Object get() {
    // Resolution follows the constructor list from the task executor to the file uploader. If any
    // provider throws, construction stops and the remaining providers are not resolved. Every call
    // yields a fresh service.
    return new DefaultProfileService(taskExecutorProvider.get(), monarchyProvider.get(), coroutineDispatchersProvider.get(), refreshUserThreePidsTaskProvider.get(), getProfileInfoTaskProvider.get(), setDisplayNameTaskProvider.get(), setAvatarUrlTaskProvider.get(), addThreePidTaskProvider.get(), validateSmsCodeTaskProvider.get(), finalizeAddingThreePidTaskProvider.get(), deleteThreePidTaskProvider.get(), pendingThreePidMapperProvider.get(), userStoreProvider.get(), fileUploaderProvider.get());
  }
}
