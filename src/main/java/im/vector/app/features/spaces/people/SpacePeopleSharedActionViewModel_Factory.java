/*
 * Dagger factory for SpacePeopleSharedActionViewModel, which needs no dependencies. get() builds a
 * new view model on each call, while create() always returns the same shared factory.
 */
package im.vector.app.features.spaces.people;

import dagger.internal.Factory;

public final class SpacePeopleSharedActionViewModel_Factory implements Factory<SpacePeopleSharedActionViewModel> {
  @Override
  public SpacePeopleSharedActionViewModel get() {
    return newInstance();
  }

  public static SpacePeopleSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpacePeopleSharedActionViewModel newInstance() {
    return new SpacePeopleSharedActionViewModel();
  }

  /**
   * Holder class that delays building the shared factory until create() first reads INSTANCE. JVM
   * class initialization makes that creation happen exactly once.
   */
  public static final class InstanceHolder {
    private static final SpacePeopleSharedActionViewModel_Factory INSTANCE = new SpacePeopleSharedActionViewModel_Factory();

    private InstanceHolder() {}
  }
}
