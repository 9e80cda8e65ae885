/*
 * One factory class serves two bindings. It chooses what to build from the classId passed to its
 * constructor, and both cases draw on the same two untyped providers.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

// Shared factory: classId 0 builds a HomeServerPinger, any other value a DefaultDeleteDeviceTask
public final class HomeServerPinger_Factory implements Factory {
  /**
   * Set once in the constructor, so a given instance always builds the same kind of object.
   */
  public final int classId;

  /**
   * Holds the first provider, cast to TaskExecutor when classId is 0 and to CryptoApi otherwise.
   */
  public final Provider taskExecutorProvider;

  /**
   * Holds the second provider, cast to CapabilitiesAPI when classId is 0 and to
   * GlobalErrorReceiver otherwise.
   */
  public final Provider capabilitiesAPIProvider;

  public HomeServerPinger_Factory(Provider firstProvider, Provider secondProvider, int classId) {
    this.classId = classId;
    this.taskExecutorProvider = firstProvider;
    this.capabilitiesAPIProvider = secondProvider;
  }

  @Override
  public Object get() {
    // The providers are raw types, so a provider whose value does not fit the cast for the chosen
    // classId fails here, at build time, with a ClassCastException.
    switch (classId) {
      case 0:
        return new HomeServerPinger((TaskExecutor) taskExecutorProvider.get(), (CapabilitiesAPI) capabilitiesAPIProvider.get());
      default:
        return new DefaultDeleteDeviceTask((CryptoApi) taskExecutorProvider.get(), (GlobalErrorReceiver) capabilitiesAPIProvider.get());
    }
  }
}
