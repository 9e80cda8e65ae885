/*
 * Makes IdentityApiProvider objects that need no dependencies, a new one on each get().
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.Factory;

public final class IdentityApiProvider_Factory implements Factory<IdentityApiProvider> {
  @Override
  public IdentityApiProvider get() {
    return new IdentityApiProvider();
  }

  /**
   * Holds the single shared factory, created when this nested class is first initialized.
   */
  public static final class InstanceHolder {
    public static final IdentityApiProvider_Factory INSTANCE = new IdentityApiProvider_Factory();
  }
}
