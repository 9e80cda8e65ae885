/*
 * Builds the CoroutineDispatchers object from the kotlinx IO and Default dispatchers. get()
 * delegates to the static method, so every call creates a new instance.
 */
package im.vector.app.core.di;

import dagger.internal.Factory;

import im.vector.app.core.dispatchers.CoroutineDispatchers;

import kotlinx.coroutines.Dispatchers;

public final class VectorStaticModule_ProvidesCoroutineDispatchersFactory implements Factory<CoroutineDispatchers> {
  @Override
  public CoroutineDispatchers get() {
    return providesCoroutineDispatchers();
  }

  public static CoroutineDispatchers providesCoroutineDispatchers() {
    // The IO dispatcher goes first and the Default dispatcher second, so swapping the argument
    // order would swap which pool each role uses.
    return new CoroutineDispatchers(Dispatchers.getIO(), Dispatchers.getDefault());
  }
}
