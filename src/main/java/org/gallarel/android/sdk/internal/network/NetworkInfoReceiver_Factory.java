/*
 * Dagger factory whose get() creates a new NetworkInfoReceiver on every call and needs no
 * dependencies.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.Factory;

public final class NetworkInfoReceiver_Factory implements Factory<NetworkInfoReceiver> {
  @Override
  public NetworkInfoReceiver get() {
    return new NetworkInfoReceiver();
  }

  /**
   * Holds the single shared factory, created when this nested class is first used.
   */
  public static final class InstanceHolder {
    public static final NetworkInfoReceiver_Factory INSTANCE = new NetworkInfoReceiver_Factory();
  }
}
