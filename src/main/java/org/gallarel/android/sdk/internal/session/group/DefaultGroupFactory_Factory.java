/*
 * Supplies a DefaultGroupFactory built around the GetGroupDataTask from its single provider, which
 * is asked again on every get() call.
 */
package org.gallarel.android.sdk.internal.session.group;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultGroupFactory_Factory implements Factory<DefaultGroupFactory> {
  public final Provider<GetGroupDataTask> getGroupDataTaskProvider;

  public DefaultGroupFactory_Factory(Provider<GetGroupDataTask> getGroupDataTaskProvider) {
    this.getGroupDataTaskProvider = getGroupDataTaskProvider;
  }

  @Override
  public DefaultGroupFactory get() {
    return new DefaultGroupFactory(getGroupDataTaskProvider.get());
  }
}
