/*
 * Builds a RoomDisplayNameResolver from four providers: configuration, display name resolver,
 * normalizer and the user id string. get() resolves them in that order and returns a new resolver
 * on every call. The result is typed as Object because Factory is implemented without a type
 * argument.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.util.Normalizer;

public final class RoomDisplayNameResolver_Factory implements Factory {
  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public final Provider<DisplayNameResolver> displayNameResolverProvider;

  public final Provider<Normalizer> normalizerProvider;

  /**
   * The user id arrives as a bare String provider, so the binding, not this type, decides which
   * string is supplied.
   */
  public final Provider<String> userIdProvider;

  public RoomDisplayNameResolver_Factory(Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<DisplayNameResolver> displayNameResolverProvider,
      Provider<Normalizer> normalizerProvider, Provider<String> userIdProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.displayNameResolverProvider = displayNameResolverProvider;
    this.normalizerProvider = normalizerProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public Object get() {
    return new RoomDisplayNameResolver(matrixConfigurationProvider.get(), displayNameResolverProvider.get(), normalizerProvider.get(), userIdProvider.get());
  }
}
