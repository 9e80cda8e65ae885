/*
 * Builds a JitsiActiveConferenceHolder from a Context provider; get() asks the provider for a
 * context on each call and passes it to newInstance, so every call yields a new holder.
 */
package im.vector.app.features.call.conference;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JitsiActiveConferenceHolder_Factory implements Factory<JitsiActiveConferenceHolder> {
  private final Provider<Context> contextProvider;

  public JitsiActiveConferenceHolder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public JitsiActiveConferenceHolder get() {
    return newInstance(contextProvider.get());
  }

  public static JitsiActiveConferenceHolder_Factory create(Provider<Context> contextProvider) {
    return new JitsiActiveConferenceHolder_Factory(contextProvider);
  }

  /**
   * Static path that builds a holder straight from a given context, without going through a
   * provider.
   */
  public static JitsiActiveConferenceHolder newInstance(Context context) {
    return new JitsiActiveConferenceHolder(context);
  }
}
