/*
 * Supplies a DefaultBackgroundDetectionObserver, built with its no-argument constructor.
 */
package org.gallarel.android.sdk.internal.di;

import dagger.internal.Factory;

import org.gallarel.android.sdk.internal.util.DefaultBackgroundDetectionObserver;

public final class NoOpTestModule_ProvidesBackgroundDetectionObserverFactory implements Factory<DefaultBackgroundDetectionObserver> {
  @Override
  public DefaultBackgroundDetectionObserver get() {
    // A new observer is made on every call, so any sharing must come from how the binding is
    // scoped.
    return new DefaultBackgroundDetectionObserver();
  }

  public static final class InstanceHolder {
    public static final NoOpTestModule_ProvidesBackgroundDetectionObserverFactory INSTANCE = new NoOpTestModule_ProvidesBackgroundDetectionObserverFactory();
  }
}
