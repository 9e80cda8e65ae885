/*
 * Supplies DefaultVerificationService objects through Dagger's Factory interface. The constructor
 * only records fifteen providers and looks nothing up. All resolution happens in get(), which
 * queries fourteen of the providers in the service constructor's parameter order. The device-info
 * holder's provider is passed on wrapped in a lazy handle rather than resolved. Each get() builds
 * a fresh service, so any sharing of its collaborators comes from how the individual providers are
 * bound, not from this factory.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.crypto.crosssigning.CrossSigningService;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder;
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager;
import org.gallarel.android.sdk.internal.crypto.actions.SetDeviceVerificationAction;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class DefaultVerificationService_Factory implements Factory<DefaultVerificationService> {
  /**
   * User id and device id are both Provider<String>, so the compiler cannot catch a swap. Only
   * their matching positions in the constructor and in get() keep the two strings in the right
   * slots.
   */
  public final Provider<String> userIdProvider;

  public final Provider<String> deviceIdProvider;

  public final Provider<IMXCryptoStore> cryptoStoreProvider;

  public final Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider;

  public final Provider<SecretShareManager> secretShareManagerProvider;

  public final Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider;

  public final Provider<DeviceListManager> deviceListManagerProvider;

  public final Provider<SetDeviceVerificationAction> setDeviceVerificationActionProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * Both transport factories arrive through providers like every other collaborator. The service
   * therefore gets whatever instances those bindings return at the moment get() runs.
   */
  public final Provider<VerificationTransportRoomMessageFactory> verificationTransportRoomMessageFactoryProvider;

  public final Provider<VerificationTransportToDeviceFactory> verificationTransportToDeviceFactoryProvider;

  public final Provider<CrossSigningService> crossSigningServiceProvider;

  /**
   * The coroutine scope is handed over as provided, so the service runs its work in whatever scope
   * this binding supplies.
   */
  public final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  public final Provider<TaskExecutor> taskExecutorProvider;

  public final Provider<Clock> clockProvider;

  /**
   * Only assigns fields. Creating this factory triggers no dependency lookups, which is why the
   * providers can be wired before their targets are ready.
   */
  public DefaultVerificationService_Factory(Provider<String> userIdProvider,
      Provider<String> deviceIdProvider, Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider,
      Provider<SecretShareManager> secretShareManagerProvider,
      Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<SetDeviceVerificationAction> setDeviceVerificationActionProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<VerificationTransportRoomMessageFactory> verificationTransportRoomMessageFactoryProvider,
      Provider<VerificationTransportToDeviceFactory> verificationTransportToDeviceFactoryProvider,
      Provider<CrossSigningService> crossSigningServiceProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<TaskExecutor> taskExecutorProvider, Provider<Clock> clockProvider) {
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.outgoingKeyRequestManagerProvider = outgoingKeyRequestManagerProvider;
    this.secretShareManagerProvider = secretShareManagerProvider;
    this.myDeviceInfoHolderProvider = myDeviceInfoHolderProvider;
    this.deviceListManagerProvider = deviceListManagerProvider;
    this.setDeviceVerificationActionProvider = setDeviceVerificationActionProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.verificationTransportRoomMessageFactoryProvider = verificationTransportRoomMessageFactoryProvider;
    this.verificationTransportToDeviceFactoryProvider = verificationTransportToDeviceFactoryProvider;
    this.crossSigningServiceProvider = crossSigningServiceProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DefaultVerificationService get() {
    // DoubleCheck.lazy wraps the holder's provider in a Lazy. That Lazy calls the provider only
    // when the service first asks for the value and returns that same value on later requests.
    // This defers the holder's creation until after the service exists. Every other argument is
    // fetched immediately, in exactly the order the service constructor declares its parameters.
    return new DefaultVerificationService(userIdProvider.get(), deviceIdProvider.get(), cryptoStoreProvider.get(), outgoingKeyRequestManagerProvider.get(), secretShareManagerProvider.get(), DoubleCheck.lazy(myDeviceInfoHolderProvider), deviceListManagerProvider.get(), setDeviceVerificationActionProvider.get(), coroutineDispatchersProvider.get(), verificationTransportRoomMessageFactoryProvider.get(), verificationTransportToDeviceFactoryProvider.get(), crossSigningServiceProvider.get(), cryptoCoroutineScopeProvider.get(), taskExecutorProvider.get(), clockProvider.get());
  }
}
