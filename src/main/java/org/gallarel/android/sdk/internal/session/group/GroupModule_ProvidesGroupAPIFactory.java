package org.gallarel.android.sdk.internal.session.group;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.CryptoModule$Companion$$ExternalSyntheticOutline0;

import retrofit2.Retrofit;

public final class GroupModule_ProvidesGroupAPIFactory implements Factory<GroupAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public GroupModule_ProvidesGroupAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The string literals are only used as labels in the null-check failure messages. Changing them
   * alters the messages but never the API instance created.
   */
  @Override
  public GroupAPI get() {
    // Null-checks the retrofit instance, creates the API and null-checks the result
    return (GroupAPI) CryptoModule$Companion$$ExternalSyntheticOutline0.m(retrofitProvider.get(), "retrofit",
        GroupAPI.class, "retrofit.create(GroupAPI::class.java)");
  }
}
