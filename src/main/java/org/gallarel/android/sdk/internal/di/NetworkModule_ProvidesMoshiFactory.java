/*
 * Hands out the Moshi instance held in MoshiProvider.moshi rather than building one.
 */
package org.gallarel.android.sdk.internal.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import java.util.Objects;

public final class NetworkModule_ProvidesMoshiFactory implements Factory<Moshi> {
  @Override
  public Moshi get() {
    return providesMoshi();
  }

  public static Moshi providesMoshi() {
    Moshi moshi = MoshiProvider.moshi;
    // If that static field is null at call time, this throws NullPointerException with the given
    // message instead of returning null.
    Objects.requireNonNull(moshi, "Cannot return null from a non-@Nullable @Provides method");
    return moshi;
  }

  public static final class InstanceHolder {
    public static final NetworkModule_ProvidesMoshiFactory INSTANCE = new NetworkModule_ProvidesMoshiFactory();
  }
}
