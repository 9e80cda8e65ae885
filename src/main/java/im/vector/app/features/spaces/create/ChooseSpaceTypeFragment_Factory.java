/*
 * Supplies ChooseSpaceTypeFragment instances, which need no dependencies: create() returns one
 * shared factory held in InstanceHolder, and each get() call builds a new fragment through
 * newInstance.
 */
package im.vector.app.features.spaces.create;

import dagger.internal.Factory;

public final class ChooseSpaceTypeFragment_Factory implements Factory<ChooseSpaceTypeFragment> {
  @Override
  public ChooseSpaceTypeFragment get() {
    return newInstance();
  }

  public static ChooseSpaceTypeFragment_Factory create() {
    // The same factory object is returned every time, which works because the factory holds no
    // Providers or other state.
    return InstanceHolder.INSTANCE;
  }

  public static ChooseSpaceTypeFragment newInstance() {
    return new ChooseSpaceTypeFragment();
  }

  public static final class InstanceHolder {
    private static final ChooseSpaceTypeFragment_Factory INSTANCE = new ChooseSpaceTypeFragment_Factory();

    private InstanceHolder() {}
  }
}
