/*
 * Supplies an UpdateTrustWorkerDataRepository rooted at the File from parentDirProvider; that
 * provider is asked again on every get(), so each repository gets whatever directory the provider
 * returns at that moment.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class UpdateTrustWorkerDataRepository_Factory implements Factory<UpdateTrustWorkerDataRepository> {
  public final Provider<File> parentDirProvider;

  public UpdateTrustWorkerDataRepository_Factory(Provider<File> parentDirProvider) {
    this.parentDirProvider = parentDirProvider;
  }

  @Override
  public UpdateTrustWorkerDataRepository get() {
    return new UpdateTrustWorkerDataRepository(parentDirProvider.get());
  }
}
