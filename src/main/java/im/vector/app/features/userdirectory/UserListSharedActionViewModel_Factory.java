/*
 * Dagger factory for a view model with no dependencies. create always returns one shared factory,
 * while get and newInstance build a new view model on every call.
 */
package im.vector.app.features.userdirectory;

import dagger.internal.Factory;

public final class UserListSharedActionViewModel_Factory implements Factory<UserListSharedActionViewModel> {
  @Override
  public UserListSharedActionViewModel get() {
    return newInstance();
  }

  public static UserListSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserListSharedActionViewModel newInstance() {
    return new UserListSharedActionViewModel();
  }

  /**
   * Holder class, so the shared factory is built only on first access to create.
   */
  public static final class InstanceHolder {
    private static final UserListSharedActionViewModel_Factory INSTANCE = new UserListSharedActionViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
