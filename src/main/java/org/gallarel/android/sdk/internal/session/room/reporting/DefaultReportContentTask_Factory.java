/*
 * Produces a new DefaultReportContentTask on each get() call from the room API and global error
 * receiver held as providers.
 */
package org.gallarel.android.sdk.internal.session.room.reporting;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultReportContentTask_Factory implements Factory {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultReportContentTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    // Providers are resolved here, not at construction, so a binding that cannot yet produce a
    // value only matters once get() runs.
    return new DefaultReportContentTask(roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }
}
