/*
 * Creates a new Normalizer on each get() call, with no dependencies.
 */
package org.gallarel.android.sdk.internal.util;

import dagger.internal.Factory;

public final class Normalizer_Factory implements Factory {
  @Override
  public Object get() {
    return new Normalizer();
  }

  /**
   * Holds the one stateless factory instance, created when this holder class is first used.
   */
  public static final class InstanceHolder {
    public static final Normalizer_Factory INSTANCE = new Normalizer_Factory();
  }
}
