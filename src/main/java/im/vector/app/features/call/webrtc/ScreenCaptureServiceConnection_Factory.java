/*
 * Dagger factory that makes a ScreenCaptureServiceConnection from an injected Context. The
 * instance method get() reads the context provider and hands the result to the static
 * newInstance(), which callers outside Dagger can also use directly.
 */
package im.vector.app.features.call.webrtc;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenCaptureServiceConnection_Factory implements Factory<ScreenCaptureServiceConnection> {
  private final Provider<Context> contextProvider;

  public ScreenCaptureServiceConnection_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ScreenCaptureServiceConnection get() {
    // The provider is asked again on every call, so each get() builds a new connection object
    // rather than reusing one.
    return newInstance(contextProvider.get());
  }

  public static ScreenCaptureServiceConnection_Factory create(Provider<Context> contextProvider) {
    return new ScreenCaptureServiceConnection_Factory(contextProvider);
  }

  public static ScreenCaptureServiceConnection newInstance(Context context) {
    return new ScreenCaptureServiceConnection(context);
  }
}
