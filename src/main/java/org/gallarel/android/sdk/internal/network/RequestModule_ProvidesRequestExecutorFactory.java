/*
 * Dagger factory for the RequestExecutor binding, where get() builds nothing and always returns
 * DefaultRequestExecutor.INSTANCE, so every injection point gets that object.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.Factory;

public final class RequestModule_ProvidesRequestExecutorFactory implements Factory<RequestExecutor> {
  @Override
  public RequestExecutor get() {
    return DefaultRequestExecutor.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final RequestModule_ProvidesRequestExecutorFactory INSTANCE = new RequestModule_ProvidesRequestExecutorFactory();
  }
}
