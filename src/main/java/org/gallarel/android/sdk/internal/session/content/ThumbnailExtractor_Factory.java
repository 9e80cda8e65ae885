/*
 * Creates a new ThumbnailExtractor on each get() call, passing it the Android Context that the
 * stored provider returns at that moment.
 */
package org.gallarel.android.sdk.internal.session.content;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThumbnailExtractor_Factory implements Factory<ThumbnailExtractor> {
  public final Provider<Context> contextProvider;

  public ThumbnailExtractor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ThumbnailExtractor get() {
    return new ThumbnailExtractor(contextProvider.get());
  }
}
