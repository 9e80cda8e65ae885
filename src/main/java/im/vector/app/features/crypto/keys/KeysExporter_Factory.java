/*
 * Supplies KeysExporter objects to Dagger by drawing a session, an Android Context and coroutine
 * dispatchers from providers on every get. create only stores the providers; nothing is resolved
 * until get, so a provider that cannot yet supply a value fails at that call, not when the factory
 * is built. newInstance is the plain constructor call for code that already holds the three
 * dependencies.
 */
package im.vector.app.features.crypto.keys;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.core.dispatchers.CoroutineDispatchers;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class KeysExporter_Factory implements Factory<KeysExporter> {
  private final Provider<Session> sessionProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public KeysExporter_Factory(Provider<Session> sessionProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.sessionProvider = sessionProvider;
    this.contextProvider = contextProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public KeysExporter get() {
    return newInstance(sessionProvider.get(), contextProvider.get(), dispatchersProvider.get());
  }

  public static KeysExporter_Factory create(Provider<Session> sessionProvider,
      Provider<Context> contextProvider, Provider<CoroutineDispatchers> dispatchersProvider) {
    return new KeysExporter_Factory(sessionProvider, contextProvider, dispatchersProvider);
  }

  public static KeysExporter newInstance(Session session, Context context,
      CoroutineDispatchers dispatchers) {
    return new KeysExporter(session, context, dispatchers);
  }
}
