/*
 * Turns the Retrofit instance from its provider into a GroupAPI implementation through
 * Retrofit.create.
 */
package org.gallarel.android.sdk.internal.session.group;

import dagger.internal.Factory;

import javax.inject.Provider;


import retrofit2.Retrofit;

public final class GroupModule_ProvidesGroupAPIFactory implements Factory<GroupAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public GroupModule_ProvidesGroupAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call asks the provider for Retrofit again and creates a new proxy for the GroupAPI
   * interface from it.
   */
  @Override
  public GroupAPI get() {
    return retrofitProvider.get().create(GroupAPI.class);
  }
}
