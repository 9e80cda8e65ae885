/*
 * Builds one of two objects from a single provider, chosen by the class id: 0 gives a
 * MatrixWorkerFactory and any other id gives a DownloadProgressInterceptor. Each get() call makes
 * a new object.
 */
package org.gallarel.android.sdk.internal.worker;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor;

/**
 * Shared factory: class id 0 builds a {@link MatrixWorkerFactory}, any other id builds a
 * {@link DownloadProgressInterceptor} from the same provider.
 */
public final class MatrixWorkerFactory_Factory implements Factory {
  public final int classId;

  /**
   * Named for case 0; for any other id it must supply a DefaultContentDownloadStateTracker,
   * because get() casts its value to that type.
   */
  public final Provider sessionManagerProvider;

  public MatrixWorkerFactory_Factory(Provider sessionManagerProvider, int classId) {
    this.classId = classId;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0: return new MatrixWorkerFactory((SessionManager) sessionManagerProvider.get());
      default: return new DownloadProgressInterceptor((DefaultContentDownloadStateTracker) sessionManagerProvider.get());
    }
  }
}
