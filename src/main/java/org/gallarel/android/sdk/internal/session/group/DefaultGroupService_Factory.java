/*
 * Creates a DefaultGroupService from three providers: a Monarchy instance, a group factory and a
 * query string value processor. The constructor only stores the providers, and get() resolves them
 * when a service is needed.
 */
package org.gallarel.android.sdk.internal.session.group;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;

public final class DefaultGroupService_Factory implements Factory<DefaultGroupService> {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<GroupFactory> groupFactoryProvider;

  public final Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

  public DefaultGroupService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<GroupFactory> groupFactoryProvider,
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
    this.monarchyProvider = monarchyProvider;
    this.groupFactoryProvider = groupFactoryProvider;
    this.queryStringValueProcessorProvider = queryStringValueProcessorProvider;
  }

  /**
   * Every call resolves all three providers afresh and builds a new service around their current
   * values, so the factory itself holds no service state.
   */
  @Override
  public DefaultGroupService get() {
    return new DefaultGroupService(monarchyProvider.get(), groupFactoryProvider.get(), queryStringValueProcessorProvider.get());
  }
}
