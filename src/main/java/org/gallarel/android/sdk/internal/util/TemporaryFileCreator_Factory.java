/*
 * Builds a new TemporaryFileCreator on each get() call from the Context that the provider returns
 * at that moment.
 */
package org.gallarel.android.sdk.internal.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemporaryFileCreator_Factory implements Factory {
  public final Provider<Context> contextProvider;

  public TemporaryFileCreator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    // The Context is read per call, not captured at construction.
    return new TemporaryFileCreator(contextProvider.get());
  }
}
