/*
 * Builds LocationSharingServiceConnection instances from a Context Provider, creating a new
 * connection on every get().
 */
package im.vector.app.features.location;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationSharingServiceConnection_Factory implements Factory<LocationSharingServiceConnection> {
  private final Provider<Context> contextProvider;

  public LocationSharingServiceConnection_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationSharingServiceConnection get() {
    // The context is read from the provider at each call, so the connection receives whatever
    // Context that binding supplies.
    return newInstance(contextProvider.get());
  }

  public static LocationSharingServiceConnection_Factory create(Provider<Context> contextProvider) {
    return new LocationSharingServiceConnection_Factory(contextProvider);
  }

  public static LocationSharingServiceConnection newInstance(Context context) {
    return new LocationSharingServiceConnection(context);
  }
}
