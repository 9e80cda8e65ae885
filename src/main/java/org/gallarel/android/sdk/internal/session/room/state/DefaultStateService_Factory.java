/*
 * Holds the providers DefaultStateService needs besides its room id. It implements no Factory and
 * has no get(), because the room id is only known when DefaultStateService_Factory_Impl.create
 * runs, and that class reads these public fields directly.
 */
package org.gallarel.android.sdk.internal.session.room.state;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder;

public final class DefaultStateService_Factory {
  public final Provider<StateEventDataSource> stateEventDataSourceProvider;

  /**
   * Typed as the SendStateTask interface rather than a concrete class, so the bound implementation
   * decides which task the service uses.
   */
  public final Provider<SendStateTask> sendStateTaskProvider;

  public final Provider<FileUploader> fileUploaderProvider;

  public final Provider<ViaParameterFinder> viaParameterFinderProvider;

  public DefaultStateService_Factory(Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<SendStateTask> sendStateTaskProvider, Provider<FileUploader> fileUploaderProvider,
      Provider<ViaParameterFinder> viaParameterFinderProvider) {
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.sendStateTaskProvider = sendStateTaskProvider;
    this.fileUploaderProvider = fileUploaderProvider;
    this.viaParameterFinderProvider = viaParameterFinderProvider;
  }
}
