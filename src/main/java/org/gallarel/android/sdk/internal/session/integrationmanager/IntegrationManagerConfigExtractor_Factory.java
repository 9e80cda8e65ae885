/*
 * Supplies IntegrationManagerConfigExtractor instances through Dagger's Factory interface. The
 * constructor takes no arguments, so this factory holds no providers.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager;

import dagger.internal.Factory;

public final class IntegrationManagerConfigExtractor_Factory implements Factory<IntegrationManagerConfigExtractor> {
  @Override
  public IntegrationManagerConfigExtractor get() {
    return new IntegrationManagerConfigExtractor();
  }

  /**
   * Holds one shared factory; the JVM creates INSTANCE only when this holder class is first
   * touched, which makes it lazy without any locking here.
   */
  public static final class InstanceHolder {
    public static final IntegrationManagerConfigExtractor_Factory INSTANCE = new IntegrationManagerConfigExtractor_Factory();
  }
}
