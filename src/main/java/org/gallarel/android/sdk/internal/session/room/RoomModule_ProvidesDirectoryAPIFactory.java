/*
 * Produces a DirectoryAPI client on each get() by having the Retrofit instance from
 * retrofitProvider implement that interface.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import org.commonmark.Extension;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;

import retrofit2.Retrofit;

public final class RoomModule_ProvidesDirectoryAPIFactory implements Factory<DirectoryAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public RoomModule_ProvidesDirectoryAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DirectoryAPI get() {
    Retrofit retrofit = retrofitProvider.get();
    List<Extension> extensions = RoomModule.extensions;
    // Retrofit.create builds a proxy from the interface's annotated methods, so the base URL and
    // converters come from whichever Retrofit instance the provider returned.
    return retrofit.create(DirectoryAPI.class);
  }
}
