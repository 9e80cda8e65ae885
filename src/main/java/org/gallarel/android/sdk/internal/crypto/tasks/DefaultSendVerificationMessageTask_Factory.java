/*
 * Builds DefaultSendVerificationMessageTask for Dagger from five providers covering local echo
 * storage, event encryption, room API access, crypto session info and global error reporting. The
 * constructor only stores them; each get call resolves all five and constructs a new task.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSendVerificationMessageTask_Factory implements Factory {
  public final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  // Typed as the EncryptEventTask interface; the concrete task comes from the provider's binding.
  public final Provider<EncryptEventTask> encryptEventTaskProvider;

  public final Provider<RoomAPI> roomAPIProvider;

  // Supplies the CryptoSessionInfoProvider passed as the task's fourth argument.
  public final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSendVerificationMessageTask_Factory(
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<EncryptEventTask> encryptEventTaskProvider, Provider<RoomAPI> roomAPIProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.encryptEventTaskProvider = encryptEventTaskProvider;
    this.roomAPIProvider = roomAPIProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    // Each provider is asked once per call, in the constructor's parameter order.
    return new DefaultSendVerificationMessageTask(localEchoRepositoryProvider.get(), encryptEventTaskProvider.get(), roomAPIProvider.get(), cryptoSessionInfoProvider.get(), globalErrorReceiverProvider.get());
  }
}
