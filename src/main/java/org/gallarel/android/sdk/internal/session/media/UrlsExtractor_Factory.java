/*
 * Supplies UrlsExtractor instances, which need no dependencies. One shared factory lives in
 * InstanceHolder and is created on first use of that holder.
 */
package org.gallarel.android.sdk.internal.session.media;

import dagger.internal.Factory;

public final class UrlsExtractor_Factory implements Factory<UrlsExtractor> {
  @Override
  public UrlsExtractor get() {
    return new UrlsExtractor();
  }

  public static final class InstanceHolder {
    public static final UrlsExtractor_Factory INSTANCE = new UrlsExtractor_Factory();
  }
}
