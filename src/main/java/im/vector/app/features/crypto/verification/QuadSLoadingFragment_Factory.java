/*
 * Supplies QuadSLoadingFragment instances through Dagger; the fragment has no dependencies, so a
 * single shared factory object is returned by create while get and newInstance build a fresh
 * fragment on every call.
 */
package im.vector.app.features.crypto.verification;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuadSLoadingFragment_Factory implements Factory<QuadSLoadingFragment> {
  @Override
  public QuadSLoadingFragment get() {
    return newInstance();
  }

  public static QuadSLoadingFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QuadSLoadingFragment newInstance() {
    return new QuadSLoadingFragment();
  }

  // The JVM initializes this holder only on first access, so INSTANCE is created lazily and
  // exactly once.
  public static final class InstanceHolder {
    private static final QuadSLoadingFragment_Factory INSTANCE = new QuadSLoadingFragment_Factory();

    private InstanceHolder() {
    }
  }
}
