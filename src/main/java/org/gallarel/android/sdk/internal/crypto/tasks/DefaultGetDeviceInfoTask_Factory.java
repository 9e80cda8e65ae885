/*
 * Serves two task classes from one factory, switched on classId: DefaultGetDeviceInfoTask and
 * DefaultIdentityDisconnectTask. Each takes two dependencies, so the two untyped providers act as
 * shared positional slots whose type depends on the branch taken.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetDeviceInfoTask_Factory implements Factory {
  // Selects which of the merged factories this instance serves
  public final int classId;

  public final Provider cryptoApiProvider;

  public final Provider globalErrorReceiverProvider;

  // classId must match the providers supplied; a wrong pairing fails as a ClassCastException in
  // get, not here.
  public DefaultGetDeviceInfoTask_Factory(Provider cryptoApiProvider,
      Provider globalErrorReceiverProvider, int classId) {
    this.classId = classId;
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    // 0 builds the device-info task; any other value builds the disconnect task.
    switch (classId) {
      case 0: // org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask
      return new DefaultGetDeviceInfoTask(((CryptoApi) cryptoApiProvider.get()), ((GlobalErrorReceiver) globalErrorReceiverProvider.get()));

      default: // org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask
      // In this branch the first slot must yield an IdentityApiProvider and the second an
      // AccessTokenProvider.
      return new DefaultIdentityDisconnectTask(((IdentityApiProvider) cryptoApiProvider.get()), ((AccessTokenProvider) globalErrorReceiverProvider.get()));
    }
  }
}
