/*
 * Builds UriFilenameResolver objects from an Android Context for dependency injection. The Context
 * provider is resolved on each get(), so that provider decides which Context each resolver
 * receives.
 */
package im.vector.app.features.onboarding;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UriFilenameResolver_Factory implements Factory<UriFilenameResolver> {
  private final Provider<Context> contextProvider;

  public UriFilenameResolver_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UriFilenameResolver get() {
    return newInstance(contextProvider.get());
  }

  public static UriFilenameResolver_Factory create(Provider<Context> contextProvider) {
    return new UriFilenameResolver_Factory(contextProvider);
  }

  public static UriFilenameResolver newInstance(Context context) {
    return new UriFilenameResolver(context);
  }
}
