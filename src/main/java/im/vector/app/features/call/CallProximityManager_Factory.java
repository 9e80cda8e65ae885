/*
 * Supplies CallProximityManager objects by constructor injection, taking a Context and a
 * StringProvider from their providers on each get(). create() wraps the providers, and
 * newInstance() builds a manager from values the caller already has.
 */
package im.vector.app.features.call;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class CallProximityManager_Factory implements Factory<CallProximityManager> {
  private final Provider<Context> contextProvider;

  private final Provider<StringProvider> stringProvider;

  public CallProximityManager_Factory(Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public CallProximityManager get() {
    // This factory does no caching, so every get() constructs a new manager.
    return newInstance(contextProvider.get(), stringProvider.get());
  }

  public static CallProximityManager_Factory create(Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider) {
    return new CallProximityManager_Factory(contextProvider, stringProvider);
  }

  public static CallProximityManager newInstance(Context context,
      StringProvider stringProvider) {
    return new CallProximityManager(context, stringProvider);
  }
}
