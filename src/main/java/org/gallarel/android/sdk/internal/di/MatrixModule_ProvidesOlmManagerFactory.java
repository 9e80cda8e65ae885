/*
 * Returns a new OlmManager on each get() call, with no inputs.
 */
package org.gallarel.android.sdk.internal.di;

import dagger.internal.Factory;

import org.gallarel.olm.OlmManager;

public final class MatrixModule_ProvidesOlmManagerFactory implements Factory<OlmManager> {
  @Override
  public OlmManager get() {
    return new OlmManager();
  }

  public static final class InstanceHolder {
    /**
     * Shared stateless factory, created when INSTANCE is first touched.
     */
    public static final MatrixModule_ProvidesOlmManagerFactory INSTANCE = new MatrixModule_ProvidesOlmManagerFactory();
  }
}
