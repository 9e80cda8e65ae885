/*
 * A Dagger Factory for the room alias availability checker, built from a user id, the directory
 * API and the global error receiver. Both this checker and the add-alias task factory use it, and
 * each get call constructs one new checker.
 */
package org.gallarel.android.sdk.internal.session.room.alias;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;

public final class RoomAliasAvailabilityChecker_Factory implements Factory {
  /**
   * A bare String provider: the value depends on the qualifier bound where this factory is
   * created, and it is passed through without checks.
   */
  public final Provider<String> userIdProvider;

  public final Provider<DirectoryAPI> directoryAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public RoomAliasAvailabilityChecker_Factory(Provider<String> userIdProvider,
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.userIdProvider = userIdProvider;
    this.directoryAPIProvider = directoryAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    // The order (user id, directory API, error receiver) matches the checker constructor; swapping
    // the providers would not compile except for the String position.
    return new RoomAliasAvailabilityChecker(userIdProvider.get(), directoryAPIProvider.get(), globalErrorReceiverProvider.get());
  }
}
