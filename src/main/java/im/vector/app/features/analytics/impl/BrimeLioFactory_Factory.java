/*
 * Gives Dagger a Factory for BrimeLioFactory. create() only stores the Context provider, and
 * newInstance() calls the constructor directly, so a caller with an already-resolved Context can
 * build one without any provider.
 */
package im.vector.app.features.analytics.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds BrimeLioFactory from a Context resolved on each get().
 */
public final class BrimeLioFactory_Factory implements Factory<BrimeLioFactory> {
  private final Provider<Context> contextProvider;

  public BrimeLioFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BrimeLioFactory get() {
    return newInstance(contextProvider.get());
  }

  public static BrimeLioFactory_Factory create(Provider<Context> contextProvider) {
    return new BrimeLioFactory_Factory(contextProvider);
  }

  public static BrimeLioFactory newInstance(Context context) {
    return new BrimeLioFactory(context);
  }
}
